/*
 * Holds the property values of one PropertyTestObject instance in public fields and exposes them
 * through chained setters, getters and lookups by property name. Reflective readers go through
 * getKeys and the two getValueForMetaProperty methods, which send each key to the matching getter
 * and wrap the result as CoreInstance values; other keys go to the parent class. Four getters
 * first check whether _elementOverride() returns a GetterOverrideExecutor and, if so, let it
 * supply the value. Collection properties hold a RichIterable that is copied into a MutableList
 * before its first in-place change. _validate runs the class constraints once per instance and can
 * then descend into simpleTypeReference.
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The fallback lookups, the compile-state flags and the source information used below are
 * inherited from the Any base implementation, not defined here.
 */
@SuppressWarnings("unused")
public class Root_meta_json_schema_fromSchema_tests_PropertyTestObject_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_schema_fromSchema_tests_PropertyTestObject
{
    public final static String tempTypeName = "PropertyTestObject";
    /**
     * Full path returned by getFullSystemPath and also passed as the type id to the
     * getter-override executor, so both see the same string.
     */
    private final static String tempFullTypeId = "Root::meta::json::schema::fromSchema::tests::PropertyTestObject";
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_json_schema_fromSchema_tests_PropertyTestObject_Impl(String id)
    {
        // The id goes to the parent unchanged; classifier and source information stay unset on
        // this path.
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Names every property this class answers to. Each name is handled by exactly one of the two
     * lookup switches below: 22 in the to-one switch and 4 in the to-many switch. Keep the list
     * and the switches in step so that every listed key can be fetched.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("binary","elementOverride","requiredArrayWithMax","dateTime","float","byte","int64","enumType","simpleTypeReference","arrayFeatures","formatWriteOnly","constant","anyOfConstraint","arrayMaxItemOne","oneOfConstraint","double","stringConstraints","minMaxNumber","classifierGenericType","arrayWithFeaturesOutsideOfItems","int32","optionalArrayWithMax","uuid","inLineEnum","objectType","readOnlyId");
    }

    /**
     * A null name becomes "Anonymous_NoCounter" before it reaches the id constructor. Source
     * information and classifier are assigned after that call, so the parent constructor only ever
     * sees the id.
     */
    public Root_meta_json_schema_fromSchema_tests_PropertyTestObject_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name==null)?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Maps a single-valued property name to its getter and wraps the result with
     * ValCoreInstance.toCoreInstance. Because it calls the getters rather than reading fields, the
     * four overridable properties return the executor's value when an override executor is
     * present. Collection names and unknown names are not matched here and fall through to the
     * parent.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "binary":
            {
                return ValCoreInstance.toCoreInstance(_binary());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "dateTime":
            {
                return ValCoreInstance.toCoreInstance(_dateTime());
            }
            case "float":
            {
                return ValCoreInstance.toCoreInstance(_float());
            }
            case "byte":
            {
                return ValCoreInstance.toCoreInstance(_byte());
            }
            case "int64":
            {
                return ValCoreInstance.toCoreInstance(_int64());
            }
            case "enumType":
            {
                return ValCoreInstance.toCoreInstance(_enumType());
            }
            case "simpleTypeReference":
            {
                return ValCoreInstance.toCoreInstance(_simpleTypeReference());
            }
            case "formatWriteOnly":
            {
                return ValCoreInstance.toCoreInstance(_formatWriteOnly());
            }
            case "constant":
            {
                return ValCoreInstance.toCoreInstance(_constant());
            }
            case "anyOfConstraint":
            {
                return ValCoreInstance.toCoreInstance(_anyOfConstraint());
            }
            case "arrayMaxItemOne":
            {
                return ValCoreInstance.toCoreInstance(_arrayMaxItemOne());
            }
            case "oneOfConstraint":
            {
                return ValCoreInstance.toCoreInstance(_oneOfConstraint());
            }
            case "double":
            {
                return ValCoreInstance.toCoreInstance(_double());
            }
            case "stringConstraints":
            {
                return ValCoreInstance.toCoreInstance(_stringConstraints());
            }
            case "minMaxNumber":
            {
                return ValCoreInstance.toCoreInstance(_minMaxNumber());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "int32":
            {
                return ValCoreInstance.toCoreInstance(_int32());
            }
            case "uuid":
            {
                return ValCoreInstance.toCoreInstance(_uuid());
            }
            case "inLineEnum":
            {
                return ValCoreInstance.toCoreInstance(_inLineEnum());
            }
            case "objectType":
            {
                return ValCoreInstance.toCoreInstance(_objectType());
            }
            case "readOnlyId":
            {
                return ValCoreInstance.toCoreInstance(_readOnlyId());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * The same routing for the four collection properties, using toCoreInstances to wrap each
     * element. The stored iterable is wrapped in whatever list type it currently has.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            case "requiredArrayWithMax":
            {
                return ValCoreInstance.toCoreInstances(_requiredArrayWithMax());
            }
            case "arrayFeatures":
            {
                return ValCoreInstance.toCoreInstances(_arrayFeatures());
            }
            case "arrayWithFeaturesOutsideOfItems":
            {
                return ValCoreInstance.toCoreInstances(_arrayWithFeaturesOutsideOfItems());
            }
            case "optionalArrayWithMax":
            {
                return ValCoreInstance.toCoreInstances(_optionalArrayWithMax());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Single-valued setters store the value as given, null included, and return this so calls can
     * be chained, e.g. obj._binary("x")._byte("y").
     */
    public Root_meta_json_schema_fromSchema_tests_PropertyTestObject _binary(String val)
    {
        this._binary = val;
        return this;
    }

    /**
     * Keeps only the first element. With ["a","b"] it stores "a" and drops "b". An empty iterable
     * stores the null that getFirst returns for an empty collection.
     */
    public Root_meta_json_schema_fromSchema_tests_PropertyTestObject _binary(RichIterable<? extends String> val)
    {
        return this._binary(val.getFirst());
    }

    /**
     * Clearing a String property sets it to null. The Double and Long properties instead reset to
     * zero.
     */
    public Root_meta_json_schema_fromSchema_tests_PropertyTestObject _binaryRemove()
    {
        this._binary = null;
        return this;
    }

    /**
     * Public, so code can read or write it directly without going through the setters.
     */
    public String _binary;

    public String _binary()
    {
        return this._binary;
    }

    /**
     * Stores the override as given. The overridable getters below decide their source from what
     * _elementOverride() returns, so changing this value can change what those getters return.
     */
    public Root_meta_json_schema_fromSchema_tests_PropertyTestObject _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Like the other one-of-many setters, this stores only the first element, or null for an empty
     * iterable.
     */
    public Root_meta_json_schema_fromSchema_tests_PropertyTestObject _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_json_schema_fromSchema_tests_PropertyTestObject _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty MutableList, so the first add works at once. The public setter can later
     * install any RichIterable, including an immutable one, which is why every mutating path
     * checks the type first.
     */
    public RichIterable _requiredArrayWithMax = Lists.mutable.with();

    /**
     * Single-element form. With add false it replaces the contents: null gives an empty list,
     * anything else a one-element list. With add true it appends val as it is.
     */
    private Root_meta_json_schema_fromSchema_tests_PropertyTestObject _requiredArrayWithMax(DateTime val, boolean add)
    {
        if(add)
        {
            // If the stored iterable is not a MutableList, for example an immutable list passed to
            // the setter, toList copies it into a new mutable list first. The append that follows
            // therefore always works on a mutable list.
            if(!(_requiredArrayWithMax instanceof MutableList))
            {
                this._requiredArrayWithMax = this._requiredArrayWithMax.toList();
            }
            ((MutableList)this._requiredArrayWithMax).add(val);
        }
        else
        {
            this._requiredArrayWithMax = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk form behind the public setter, Add and AddAll. In replace mode the caller's iterable
     * becomes the stored value itself, not a copy. If it is a MutableList, later in-place adds and
     * removes here change that same list, and changes the caller makes show up here.
     */
    private Root_meta_json_schema_fromSchema_tests_PropertyTestObject _requiredArrayWithMax(RichIterable<? extends DateTime> val, boolean add)
    {
        if(add)
        {
            if(!(_requiredArrayWithMax instanceof MutableList))
            {
                this._requiredArrayWithMax = this._requiredArrayWithMax.toList();
            }
            ((MutableList)this._requiredArrayWithMax).addAllIterable(val);
        }
        else
        {
            this._requiredArrayWithMax = val;
        }
        return this;
    }

    /**
     * Replaces the whole collection. For example, pass an immutable list of two DateTimes and that
     * list is stored; the next Add first copies it into a mutable list of two, then appends,
     * leaving three.
     */
    public Root_meta_json_schema_fromSchema_tests_PropertyTestObject _requiredArrayWithMax(RichIterable<? extends DateTime> val)
    {
        return _requiredArrayWithMax(val, false);
    }

    /**
     * Wraps the single value in a one-element immutable list and reuses the bulk append path, so a
     * null val is appended as a null element.
     */
    public Root_meta_json_schema_fromSchema_tests_PropertyTestObject _requiredArrayWithMaxAdd(DateTime val)
    {
        return this._requiredArrayWithMax(Lists.immutable.with(val), true);
    }

    /**
     * Appends every element of val in iteration order, after the mutable-list check.
     */
    public Root_meta_json_schema_fromSchema_tests_PropertyTestObject _requiredArrayWithMaxAddAll(RichIterable<? extends DateTime> val)
    {
        return this._requiredArrayWithMax(val, true);
    }

    /**
     * Installs a new empty mutable list rather than clearing the current one, so an iterable a
     * caller passed in earlier keeps its contents.
     */
    public Root_meta_json_schema_fromSchema_tests_PropertyTestObject _requiredArrayWithMaxRemove()
    {
        this._requiredArrayWithMax = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, as List.remove(Object) does; if nothing
     * matches, nothing changes. Like the append path, it first copies a non-mutable stored
     * iterable into a mutable list, so even a call that finds no match can replace the stored
     * reference.
     */
    public Root_meta_json_schema_fromSchema_tests_PropertyTestObject _requiredArrayWithMaxRemove(DateTime val)
    {
        if(!(_requiredArrayWithMax instanceof MutableList))
        {
            this._requiredArrayWithMax = this._requiredArrayWithMax.toList();
        }
        ((MutableList)this._requiredArrayWithMax).remove(val);
        return this;
    }

    /**
     * Returns the stored iterable itself, not a copy. Callers see later changes, and they can
     * change it directly if it is mutable.
     */
    public RichIterable<? extends DateTime> _requiredArrayWithMax()
    {
        return this._requiredArrayWithMax;
    }

    public Root_meta_json_schema_fromSchema_tests_PropertyTestObject _dateTime(DateTime val)
    {
        this._dateTime = val;
        return this;
    }

    public Root_meta_json_schema_fromSchema_tests_PropertyTestObject _dateTime(RichIterable<? extends DateTime> val)
    {
        return this._dateTime(val.getFirst());
    }

    /**
     * Clears to null, so _dateTime() returns null until set again.
     */
    public Root_meta_json_schema_fromSchema_tests_PropertyTestObject _dateTimeRemove()
    {
        this._dateTime = null;
        return this;
    }

    /**
     * The field starts as null because it has no initializer.
     */
    public DateTime _dateTime;

    public DateTime _dateTime()
    {
        return this._dateTime;
    }

    public Root_meta_json_schema_fromSchema_tests_PropertyTestObject _float(Double val)
    {
        this._float = val;
        return this;
    }

    public Root_meta_json_schema_fromSchema_tests_PropertyTestObject _float(RichIterable<? extends Double> val)
    {
        return this._float(val.getFirst());
    }

    public Root_meta_json_schema_fromSchema_tests_PropertyTestObject _floatRemove()
    {
        // Resets to 0.0 rather than null. After _floatRemove the getter returns 0.0, exactly as
        // after an explicit _float(0.0), so the two cases cannot be told apart.
        this._float = 0.0;
        return this;
    }

    /**
     * Null until a setter runs, so the getter can return null before the first set but 0.0 after a
     * Remove.
     */
    public Double _float;

    public Double _float()
    {
        return this._float;
    }

    public Root_meta_json_schema_fromSchema_tests_PropertyTestObject _byte(String val)
    {
        this._byte = val;
        return this;
    }

    public Root_meta_json_schema_fromSchema_tests_PropertyTestObject _byte(RichIterable<? extends String> val)
    {
        return this._byte(val.getFirst());
    }

    public Root_meta_json_schema_fromSchema_tests_PropertyTestObject _byteRemove()
    {
        // Byte values are kept as a String, null after Remove.
        this._byte = null;
        return this;
    }

    public String _byte;

    public String _byte()
    {
        return this._byte;
    }

    public Root_meta_json_schema_fromSchema_tests_PropertyTestObject _int64(Long val)
    {
        this._int64 = val;
        return this;
    }

    public Root_meta_json_schema_fromSchema_tests_PropertyTestObject _int64(RichIterable<? extends Long> val)
    {
        return this._int64(val.getFirst());
    }

    public Root_meta_json_schema_fromSchema_tests_PropertyTestObject _int64Remove()
    {
        // Resets to 0L, not null, the same rule as the Double properties.
        this._int64 = 0L;
        return this;
    }

    /**
     * Boxed Long: null before the first set, 0L after a Remove.
     */
    public Long _int64;

    public Long _int64()
    {
        return this._int64;
    }

    public Root_meta_json_schema_fromSchema_tests_PropertyTestObject _enumType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._enumType = val;
        return this;
    }

    public Root_meta_json_schema_fromSchema_tests_PropertyTestObject _enumType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._enumType(val.getFirst());
    }

    public Root_meta_json_schema_fromSchema_tests_PropertyTestObject _enumTypeRemove()
    {
        this._enumType = null;
        return this;
    }

    /**
     * Reverse-link hooks set the field directly and return nothing, unlike the chaining setters.
     */
    public void _reverse_enumType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._enumType = val;
    }

    /**
     * Clears the field whatever argument is passed; it does not check that val is the current
     * value.
     */
    public void _sever_reverse_enumType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._enumType = null;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _enumType;

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _enumType()
    {
        return this._enumType;
    }

    public Root_meta_json_schema_fromSchema_tests_PropertyTestObject _simpleTypeReference(Root_meta_json_schema_fromSchema_tests_SimpleObject val)
    {
        this._simpleTypeReference = val;
        return this;
    }

    public Root_meta_json_schema_fromSchema_tests_PropertyTestObject _simpleTypeReference(RichIterable<? extends Root_meta_json_schema_fromSchema_tests_SimpleObject> val)
    {
        return this._simpleTypeReference(val.getFirst());
    }

    public Root_meta_json_schema_fromSchema_tests_PropertyTestObject _simpleTypeReferenceRemove()
    {
        this._simpleTypeReference = null;
        return this;
    }

    /**
     * Same pattern as the enumType hooks: assign directly, no return value.
     */
    public void _reverse_simpleTypeReference(Root_meta_json_schema_fromSchema_tests_SimpleObject val)
    {
        this._simpleTypeReference = val;
    }

    /**
     * Clears unconditionally; the argument is not compared with the stored reference.
     */
    public void _sever_reverse_simpleTypeReference(Root_meta_json_schema_fromSchema_tests_SimpleObject val)
    {
        this._simpleTypeReference = null;
    }

    public Root_meta_json_schema_fromSchema_tests_SimpleObject _simpleTypeReference;

    /**
     * If _elementOverride() is null or is not a GetterOverrideExecutor, the stored field is
     * returned. Otherwise the executor's executeToOne is called with this object, the full type id
     * and the property name, and its result is cast to SimpleObject. The field still holds
     * whatever the setter wrote, but it is not read in the override case.
     */
    public Root_meta_json_schema_fromSchema_tests_SimpleObject _simpleTypeReference()
    {
        return ((this._elementOverride() == null) || !(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? this._simpleTypeReference : (Root_meta_json_schema_fromSchema_tests_SimpleObject)((GetterOverrideExecutor)(this._elementOverride())).executeToOne(this, tempFullTypeId, "simpleTypeReference");
    }

    /**
     * String collection kept the same way as requiredArrayWithMax: an empty mutable list at first,
     * copied to a mutable list before any in-place change.
     */
    public RichIterable _arrayFeatures = Lists.mutable.with();

    private Root_meta_json_schema_fromSchema_tests_PropertyTestObject _arrayFeatures(String val, boolean add)
    {
        if(add)
        {
            if(!(_arrayFeatures instanceof MutableList))
            {
                this._arrayFeatures = this._arrayFeatures.toList();
            }
            ((MutableList)this._arrayFeatures).add(val);
        }
        else
        {
            // With add false, null yields an empty list rather than a list holding null.
            this._arrayFeatures = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_json_schema_fromSchema_tests_PropertyTestObject _arrayFeatures(RichIterable<? extends String> val, boolean add)
    {
        if(add)
        {
            if(!(_arrayFeatures instanceof MutableList))
            {
                this._arrayFeatures = this._arrayFeatures.toList();
            }
            ((MutableList)this._arrayFeatures).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable as is; the next Add or Remove copies it only if it is
            // not already a MutableList.
            this._arrayFeatures = val;
        }
        return this;
    }

    public Root_meta_json_schema_fromSchema_tests_PropertyTestObject _arrayFeatures(RichIterable<? extends String> val)
    {
        return _arrayFeatures(val, false);
    }

    /**
     * A one-element immutable list carries the value into the shared append path.
     */
    public Root_meta_json_schema_fromSchema_tests_PropertyTestObject _arrayFeaturesAdd(String val)
    {
        return this._arrayFeatures(Lists.immutable.with(val), true);
    }

    public Root_meta_json_schema_fromSchema_tests_PropertyTestObject _arrayFeaturesAddAll(RichIterable<? extends String> val)
    {
        return this._arrayFeatures(val, true);
    }

    public Root_meta_json_schema_fromSchema_tests_PropertyTestObject _arrayFeaturesRemove()
    {
        // A new empty list replaces the old reference, so the old list object keeps its contents.
        this._arrayFeatures = Lists.mutable.empty();
        return this;
    }

    /**
     * Only the first equal String is removed, e.g. ["a","b","a"] minus "a" gives ["b","a"].
     */
    public Root_meta_json_schema_fromSchema_tests_PropertyTestObject _arrayFeaturesRemove(String val)
    {
        if(!(_arrayFeatures instanceof MutableList))
        {
            this._arrayFeatures = this._arrayFeatures.toList();
        }
        ((MutableList)this._arrayFeatures).remove(val);
        return this;
    }

    public RichIterable<? extends String> _arrayFeatures()
    {
        // The live stored iterable is returned, not a snapshot.
        return this._arrayFeatures;
    }

    public Root_meta_json_schema_fromSchema_tests_PropertyTestObject _formatWriteOnly(StrictDate val)
    {
        this._formatWriteOnly = val;
        return this;
    }

    public Root_meta_json_schema_fromSchema_tests_PropertyTestObject _formatWriteOnly(RichIterable<? extends StrictDate> val)
    {
        return this._formatWriteOnly(val.getFirst());
    }

    public Root_meta_json_schema_fromSchema_tests_PropertyTestObject _formatWriteOnlyRemove()
    {
        // Clears to null, like the other object-valued single properties.
        this._formatWriteOnly = null;
        return this;
    }

    public StrictDate _formatWriteOnly;

    public StrictDate _formatWriteOnly()
    {
        return this._formatWriteOnly;
    }

    public Root_meta_json_schema_fromSchema_tests_PropertyTestObject _constant(String val)
    {
        this._constant = val;
        return this;
    }

    public Root_meta_json_schema_fromSchema_tests_PropertyTestObject _constant(RichIterable<? extends String> val)
    {
        return this._constant(val.getFirst());
    }

    public Root_meta_json_schema_fromSchema_tests_PropertyTestObject _constantRemove()
    {
        this._constant = null;
        return this;
    }

    public String _constant;

    public String _constant()
    {
        return this._constant;
    }

    /**
     * Typed as Object, so the setter accepts a value of any type without checking it. Rejection
     * can only happen later through the constraint checks in _validate.
     */
    public Root_meta_json_schema_fromSchema_tests_PropertyTestObject _anyOfConstraint(Object val)
    {
        this._anyOfConstraint = val;
        return this;
    }

    public Root_meta_json_schema_fromSchema_tests_PropertyTestObject _anyOfConstraint(RichIterable<? extends Object> val)
    {
        // Only the first element is kept, so a many-valued input is cut down to one value here.
        return this._anyOfConstraint(val.getFirst());
    }

    public Root_meta_json_schema_fromSchema_tests_PropertyTestObject _anyOfConstraintRemove()
    {
        this._anyOfConstraint = null;
        return this;
    }

    public void _reverse_anyOfConstraint(Object val)
    {
        this._anyOfConstraint = val;
    }

    public void _sever_reverse_anyOfConstraint(Object val)
    {
        this._anyOfConstraint = null;
    }

    /**
     * Always throws UnsupportedOperationException. Callers that want this value must use
     * _anyOfConstraint() instead.
     */
    public CoreInstance _anyOfConstraintCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Object _anyOfConstraint;

    public Object _anyOfConstraint()
    {
        // Same override rule as _simpleTypeReference: a GetterOverrideExecutor returned by
        // _elementOverride() wins over the stored field. Here the executor's result is returned as
        // Object without a cast.
        return ((this._elementOverride() == null) || !(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? this._anyOfConstraint : ((GetterOverrideExecutor)(this._elementOverride())).executeToOne(this, tempFullTypeId, "anyOfConstraint");
    }

    /**
     * Despite the array-like name this is a single String field, with no collection field and no
     * Add methods.
     */
    public Root_meta_json_schema_fromSchema_tests_PropertyTestObject _arrayMaxItemOne(String val)
    {
        this._arrayMaxItemOne = val;
        return this;
    }

    public Root_meta_json_schema_fromSchema_tests_PropertyTestObject _arrayMaxItemOne(RichIterable<? extends String> val)
    {
        return this._arrayMaxItemOne(val.getFirst());
    }

    public Root_meta_json_schema_fromSchema_tests_PropertyTestObject _arrayMaxItemOneRemove()
    {
        this._arrayMaxItemOne = null;
        return this;
    }

    public String _arrayMaxItemOne;

    public String _arrayMaxItemOne()
    {
        return this._arrayMaxItemOne;
    }

    public Root_meta_json_schema_fromSchema_tests_PropertyTestObject _oneOfConstraint(Object val)
    {
        this._oneOfConstraint = val;
        return this;
    }

    public Root_meta_json_schema_fromSchema_tests_PropertyTestObject _oneOfConstraint(RichIterable<? extends Object> val)
    {
        return this._oneOfConstraint(val.getFirst());
    }

    public Root_meta_json_schema_fromSchema_tests_PropertyTestObject _oneOfConstraintRemove()
    {
        this._oneOfConstraint = null;
        return this;
    }

    /**
     * Assigns directly and returns nothing, like the other reverse hooks.
     */
    public void _reverse_oneOfConstraint(Object val)
    {
        this._oneOfConstraint = val;
    }

    public void _sever_reverse_oneOfConstraint(Object val)
    {
        this._oneOfConstraint = null;
    }

    public CoreInstance _oneOfConstraintCoreInstance()
    {
        // No CoreInstance view of this property exists here; the call always throws.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Object _oneOfConstraint;

    public Object _oneOfConstraint()
    {
        // Returns the executor's value when _elementOverride() returns a GetterOverrideExecutor,
        // otherwise the stored field.
        return ((this._elementOverride() == null) || !(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? this._oneOfConstraint : ((GetterOverrideExecutor)(this._elementOverride())).executeToOne(this, tempFullTypeId, "oneOfConstraint");
    }

    public Root_meta_json_schema_fromSchema_tests_PropertyTestObject _double(Double val)
    {
        this._double = val;
        return this;
    }

    public Root_meta_json_schema_fromSchema_tests_PropertyTestObject _double(RichIterable<? extends Double> val)
    {
        return this._double(val.getFirst());
    }

    public Root_meta_json_schema_fromSchema_tests_PropertyTestObject _doubleRemove()
    {
        // Resets to 0.0, not null, so a cleared double cannot be told apart from an explicit zero.
        this._double = 0.0;
        return this;
    }

    public Double _double;

    public Double _double()
    {
        return this._double;
    }

    public Root_meta_json_schema_fromSchema_tests_PropertyTestObject _stringConstraints(String val)
    {
        this._stringConstraints = val;
        return this;
    }

    public Root_meta_json_schema_fromSchema_tests_PropertyTestObject _stringConstraints(RichIterable<? extends String> val)
    {
        return this._stringConstraints(val.getFirst());
    }

    public Root_meta_json_schema_fromSchema_tests_PropertyTestObject _stringConstraintsRemove()
    {
        this._stringConstraints = null;
        return this;
    }

    public String _stringConstraints;

    public String _stringConstraints()
    {
        return this._stringConstraints;
    }

    public Root_meta_json_schema_fromSchema_tests_PropertyTestObject _minMaxNumber(Double val)
    {
        this._minMaxNumber = val;
        return this;
    }

    public Root_meta_json_schema_fromSchema_tests_PropertyTestObject _minMaxNumber(RichIterable<? extends Double> val)
    {
        return this._minMaxNumber(val.getFirst());
    }

    public Root_meta_json_schema_fromSchema_tests_PropertyTestObject _minMaxNumberRemove()
    {
        // Also resets to 0.0; the minMaxNumber constraint in _validate later sees 0.0, not an
        // absent value.
        this._minMaxNumber = 0.0;
        return this;
    }

    public Double _minMaxNumber;

    public Double _minMaxNumber()
    {
        return this._minMaxNumber;
    }

    /**
     * Stores the generic type as given. The to-one lookup reads it back through
     * _classifierGenericType().
     */
    public Root_meta_json_schema_fromSchema_tests_PropertyTestObject _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_json_schema_fromSchema_tests_PropertyTestObject _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_json_schema_fromSchema_tests_PropertyTestObject _classifierGenericTypeRemove()
    {
        // Clears to null.
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Third String collection, with the same rules: an empty mutable list at first, and a copy to
     * a mutable list before any in-place change.
     */
    public RichIterable _arrayWithFeaturesOutsideOfItems = Lists.mutable.with();

    private Root_meta_json_schema_fromSchema_tests_PropertyTestObject _arrayWithFeaturesOutsideOfItems(String val, boolean add)
    {
        if(add)
        {
            if(!(_arrayWithFeaturesOutsideOfItems instanceof MutableList))
            {
                this._arrayWithFeaturesOutsideOfItems = this._arrayWithFeaturesOutsideOfItems.toList();
            }
            ((MutableList)this._arrayWithFeaturesOutsideOfItems).add(val);
        }
        else
        {
            // A null val in replace mode gives an empty list; a non-null one gives a
            // single-element list.
            this._arrayWithFeaturesOutsideOfItems = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_json_schema_fromSchema_tests_PropertyTestObject _arrayWithFeaturesOutsideOfItems(RichIterable<? extends String> val, boolean add)
    {
        if(add)
        {
            if(!(_arrayWithFeaturesOutsideOfItems instanceof MutableList))
            {
                this._arrayWithFeaturesOutsideOfItems = this._arrayWithFeaturesOutsideOfItems.toList();
            }
            ((MutableList)this._arrayWithFeaturesOutsideOfItems).addAllIterable(val);
        }
        else
        {
            // The caller's iterable becomes the stored value without a copy.
            this._arrayWithFeaturesOutsideOfItems = val;
        }
        return this;
    }

    public Root_meta_json_schema_fromSchema_tests_PropertyTestObject _arrayWithFeaturesOutsideOfItems(RichIterable<? extends String> val)
    {
        return _arrayWithFeaturesOutsideOfItems(val, false);
    }

    public Root_meta_json_schema_fromSchema_tests_PropertyTestObject _arrayWithFeaturesOutsideOfItemsAdd(String val)
    {
        return this._arrayWithFeaturesOutsideOfItems(Lists.immutable.with(val), true);
    }

    public Root_meta_json_schema_fromSchema_tests_PropertyTestObject _arrayWithFeaturesOutsideOfItemsAddAll(RichIterable<? extends String> val)
    {
        return this._arrayWithFeaturesOutsideOfItems(val, true);
    }

    public Root_meta_json_schema_fromSchema_tests_PropertyTestObject _arrayWithFeaturesOutsideOfItemsRemove()
    {
        // Swaps in a new empty list, so the previous iterable is left intact.
        this._arrayWithFeaturesOutsideOfItems = Lists.mutable.empty();
        return this;
    }

    public Root_meta_json_schema_fromSchema_tests_PropertyTestObject _arrayWithFeaturesOutsideOfItemsRemove(String val)
    {
        // A non-mutable stored iterable is copied before removing, so the remove never acts on an
        // immutable collection.
        if(!(_arrayWithFeaturesOutsideOfItems instanceof MutableList))
        {
            this._arrayWithFeaturesOutsideOfItems = this._arrayWithFeaturesOutsideOfItems.toList();
        }
        ((MutableList)this._arrayWithFeaturesOutsideOfItems).remove(val);
        return this;
    }

    public RichIterable<? extends String> _arrayWithFeaturesOutsideOfItems()
    {
        return this._arrayWithFeaturesOutsideOfItems;
    }

    /**
     * Held as a Long, so the setter accepts any 64-bit value; nothing narrows it to 32 bits here.
     */
    public Root_meta_json_schema_fromSchema_tests_PropertyTestObject _int32(Long val)
    {
        this._int32 = val;
        return this;
    }

    public Root_meta_json_schema_fromSchema_tests_PropertyTestObject _int32(RichIterable<? extends Long> val)
    {
        return this._int32(val.getFirst());
    }

    public Root_meta_json_schema_fromSchema_tests_PropertyTestObject _int32Remove()
    {
        // Resets to 0L rather than null.
        this._int32 = 0L;
        return this;
    }

    public Long _int32;

    public Long _int32()
    {
        return this._int32;
    }

    /**
     * Fourth collection property, handled like the other three: an empty mutable list at first and
     * copied before in-place changes.
     */
    public RichIterable _optionalArrayWithMax = Lists.mutable.with();

    private Root_meta_json_schema_fromSchema_tests_PropertyTestObject _optionalArrayWithMax(String val, boolean add)
    {
        if(add)
        {
            if(!(_optionalArrayWithMax instanceof MutableList))
            {
                this._optionalArrayWithMax = this._optionalArrayWithMax.toList();
            }
            ((MutableList)this._optionalArrayWithMax).add(val);
        }
        else
        {
            // Replace mode: null gives an empty list, otherwise a one-element list.
            this._optionalArrayWithMax = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_json_schema_fromSchema_tests_PropertyTestObject _optionalArrayWithMax(RichIterable<? extends String> val, boolean add)
    {
        if(add)
        {
            if(!(_optionalArrayWithMax instanceof MutableList))
            {
                this._optionalArrayWithMax = this._optionalArrayWithMax.toList();
            }
            ((MutableList)this._optionalArrayWithMax).addAllIterable(val);
        }
        else
        {
            // Stores the given iterable as is, so it is shared with the caller.
            this._optionalArrayWithMax = val;
        }
        return this;
    }

    public Root_meta_json_schema_fromSchema_tests_PropertyTestObject _optionalArrayWithMax(RichIterable<? extends String> val)
    {
        return _optionalArrayWithMax(val, false);
    }

    public Root_meta_json_schema_fromSchema_tests_PropertyTestObject _optionalArrayWithMaxAdd(String val)
    {
        // Appends one value through the bulk path; a null val is appended as a null element.
        return this._optionalArrayWithMax(Lists.immutable.with(val), true);
    }

    public Root_meta_json_schema_fromSchema_tests_PropertyTestObject _optionalArrayWithMaxAddAll(RichIterable<? extends String> val)
    {
        return this._optionalArrayWithMax(val, true);
    }

    public Root_meta_json_schema_fromSchema_tests_PropertyTestObject _optionalArrayWithMaxRemove()
    {
        // Resets to a new empty list instead of clearing the old one.
        this._optionalArrayWithMax = Lists.mutable.empty();
        return this;
    }

    public Root_meta_json_schema_fromSchema_tests_PropertyTestObject _optionalArrayWithMaxRemove(String val)
    {
        // Copies to a mutable list if needed, then drops the first match only.
        if(!(_optionalArrayWithMax instanceof MutableList))
        {
            this._optionalArrayWithMax = this._optionalArrayWithMax.toList();
        }
        ((MutableList)this._optionalArrayWithMax).remove(val);
        return this;
    }

    public RichIterable<? extends String> _optionalArrayWithMax()
    {
        return this._optionalArrayWithMax;
    }

    /**
     * Stored as a plain String; no format check happens on set, so a badly formed value is only
     * caught if the uuid constraint in _validate rejects it.
     */
    public Root_meta_json_schema_fromSchema_tests_PropertyTestObject _uuid(String val)
    {
        this._uuid = val;
        return this;
    }

    public Root_meta_json_schema_fromSchema_tests_PropertyTestObject _uuid(RichIterable<? extends String> val)
    {
        return this._uuid(val.getFirst());
    }

    public Root_meta_json_schema_fromSchema_tests_PropertyTestObject _uuidRemove()
    {
        this._uuid = null;
        return this;
    }

    public String _uuid;

    public String _uuid()
    {
        return this._uuid;
    }

    /**
     * Stored as a String rather than an enum value, so any text is accepted on set; only the
     * inLineEnum constraint in _validate can reject it.
     */
    public Root_meta_json_schema_fromSchema_tests_PropertyTestObject _inLineEnum(String val)
    {
        this._inLineEnum = val;
        return this;
    }

    public Root_meta_json_schema_fromSchema_tests_PropertyTestObject _inLineEnum(RichIterable<? extends String> val)
    {
        return this._inLineEnum(val.getFirst());
    }

    public Root_meta_json_schema_fromSchema_tests_PropertyTestObject _inLineEnumRemove()
    {
        this._inLineEnum = null;
        return this;
    }

    public String _inLineEnum;

    public String _inLineEnum()
    {
        return this._inLineEnum;
    }

    public Root_meta_json_schema_fromSchema_tests_PropertyTestObject _objectType(Object val)
    {
        this._objectType = val;
        return this;
    }

    public Root_meta_json_schema_fromSchema_tests_PropertyTestObject _objectType(RichIterable<? extends Object> val)
    {
        return this._objectType(val.getFirst());
    }

    public Root_meta_json_schema_fromSchema_tests_PropertyTestObject _objectTypeRemove()
    {
        this._objectType = null;
        return this;
    }

    /**
     * Reverse hook: assigns without returning this.
     */
    public void _reverse_objectType(Object val)
    {
        this._objectType = val;
    }

    /**
     * Clears whatever val is passed.
     */
    public void _sever_reverse_objectType(Object val)
    {
        this._objectType = null;
    }

    /**
     * Always throws; there is no CoreInstance form of this property here.
     */
    public CoreInstance _objectTypeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Object _objectType;

    public Object _objectType()
    {
        // The same override check as the other three overridable getters: a GetterOverrideExecutor
        // returned by _elementOverride() supplies the value, otherwise the field does.
        return ((this._elementOverride() == null) || !(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? this._objectType : ((GetterOverrideExecutor)(this._elementOverride())).executeToOne(this, tempFullTypeId, "objectType");
    }

    /**
     * Settable like every other property; nothing in this class blocks writes to it.
     */
    public Root_meta_json_schema_fromSchema_tests_PropertyTestObject _readOnlyId(String val)
    {
        this._readOnlyId = val;
        return this;
    }

    public Root_meta_json_schema_fromSchema_tests_PropertyTestObject _readOnlyId(RichIterable<? extends String> val)
    {
        return this._readOnlyId(val.getFirst());
    }

    public Root_meta_json_schema_fromSchema_tests_PropertyTestObject _readOnlyIdRemove()
    {
        // Clears to null.
        this._readOnlyId = null;
        return this;
    }

    public String _readOnlyId;

    public String _readOnlyId()
    {
        return this._readOnlyId;
    }

    /**
     * Returns a new instance built by the copy constructor: fresh collection lists, shared single
     * values.
     */
    @Override
    public Root_meta_json_schema_fromSchema_tests_PropertyTestObject copy()
    {
        return new Root_meta_json_schema_fromSchema_tests_PropertyTestObject_Impl(this);
    }

    /**
     * src is cast to this implementation class, so passing another implementation of the interface
     * throws ClassCastException. The id becomes "Anonymous_NoCounter" and no source information is
     * set. Single-valued fields, the classifier and the element override are copied as references,
     * so both objects share them.
     */
    public Root_meta_json_schema_fromSchema_tests_PropertyTestObject_Impl(Root_meta_json_schema_fromSchema_tests_PropertyTestObject src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_json_schema_fromSchema_tests_PropertyTestObject_Impl)src).classifier;
        this._binary = ((Root_meta_json_schema_fromSchema_tests_PropertyTestObject_Impl)src)._binary;
        this._elementOverride = ((Root_meta_json_schema_fromSchema_tests_PropertyTestObject_Impl)src)._elementOverride;
        // Each collection gets its own mutable list. For example, src holding [a, b] gives the
        // copy a separate [a, b]; _requiredArrayWithMaxAdd on the copy leaves src with two
        // elements. The elements themselves are shared.
        this._requiredArrayWithMax = (RichIterable)Lists.mutable.ofAll(((Root_meta_json_schema_fromSchema_tests_PropertyTestObject_Impl)src)._requiredArrayWithMax);
        this._dateTime = ((Root_meta_json_schema_fromSchema_tests_PropertyTestObject_Impl)src)._dateTime;
        this._float = ((Root_meta_json_schema_fromSchema_tests_PropertyTestObject_Impl)src)._float;
        this._byte = ((Root_meta_json_schema_fromSchema_tests_PropertyTestObject_Impl)src)._byte;
        this._int64 = ((Root_meta_json_schema_fromSchema_tests_PropertyTestObject_Impl)src)._int64;
        this._enumType = ((Root_meta_json_schema_fromSchema_tests_PropertyTestObject_Impl)src)._enumType;
        this._simpleTypeReference = ((Root_meta_json_schema_fromSchema_tests_PropertyTestObject_Impl)src)._simpleTypeReference;
        this._arrayFeatures = (RichIterable)Lists.mutable.ofAll(((Root_meta_json_schema_fromSchema_tests_PropertyTestObject_Impl)src)._arrayFeatures);
        this._formatWriteOnly = ((Root_meta_json_schema_fromSchema_tests_PropertyTestObject_Impl)src)._formatWriteOnly;
        this._constant = ((Root_meta_json_schema_fromSchema_tests_PropertyTestObject_Impl)src)._constant;
        this._anyOfConstraint = ((Root_meta_json_schema_fromSchema_tests_PropertyTestObject_Impl)src)._anyOfConstraint;
        this._arrayMaxItemOne = ((Root_meta_json_schema_fromSchema_tests_PropertyTestObject_Impl)src)._arrayMaxItemOne;
        this._oneOfConstraint = ((Root_meta_json_schema_fromSchema_tests_PropertyTestObject_Impl)src)._oneOfConstraint;
        this._double = ((Root_meta_json_schema_fromSchema_tests_PropertyTestObject_Impl)src)._double;
        this._stringConstraints = ((Root_meta_json_schema_fromSchema_tests_PropertyTestObject_Impl)src)._stringConstraints;
        this._minMaxNumber = ((Root_meta_json_schema_fromSchema_tests_PropertyTestObject_Impl)src)._minMaxNumber;
        this._classifierGenericType = ((Root_meta_json_schema_fromSchema_tests_PropertyTestObject_Impl)src)._classifierGenericType;
        this._arrayWithFeaturesOutsideOfItems = (RichIterable)Lists.mutable.ofAll(((Root_meta_json_schema_fromSchema_tests_PropertyTestObject_Impl)src)._arrayWithFeaturesOutsideOfItems);
        this._int32 = ((Root_meta_json_schema_fromSchema_tests_PropertyTestObject_Impl)src)._int32;
        this._optionalArrayWithMax = (RichIterable)Lists.mutable.ofAll(((Root_meta_json_schema_fromSchema_tests_PropertyTestObject_Impl)src)._optionalArrayWithMax);
        this._uuid = ((Root_meta_json_schema_fromSchema_tests_PropertyTestObject_Impl)src)._uuid;
        this._inLineEnum = ((Root_meta_json_schema_fromSchema_tests_PropertyTestObject_Impl)src)._inLineEnum;
        this._objectType = ((Root_meta_json_schema_fromSchema_tests_PropertyTestObject_Impl)src)._objectType;
        this._readOnlyId = ((Root_meta_json_schema_fromSchema_tests_PropertyTestObject_Impl)src)._readOnlyId;
    }

    public String getFullSystemPath()
    {
        // The same constant is passed as the type id to the override executor.
        return tempFullTypeId;
    }

    /**
     * Checks the class constraints at most once per instance and returns this on success, so calls
     * can be chained. goDeep controls only whether simpleTypeReference is validated as well.
     */
    @Override
    public Root_meta_json_schema_fromSchema_tests_PropertyTestObject_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // Once CONSTRAINTS_VALIDATED is set, the method returns at once, and the deep step is
        // skipped on later calls too.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Each check fetches a shared function by name from the __functions map of
            // core_external_format_json_tests_testFromJSONSchema, runs it on a one-element list
            // holding this object, and unboxes the result as a Boolean. A false result throws
            // PureExecutionException with the caller's sourceInformation and the constraint name.
            // Checks run in the order written and stop at the first failure.
            if (!(Boolean)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?>)core_external_format_json_tests_testFromJSONSchema.__functions.get("meta_json_schema_fromSchema_tests_PropertyTestObject$4")).execute(Lists.mutable.with(this), executionSupport))
            {
                throw new PureExecutionException(sourceInformation, "Constraint :[constant_inLine] violated in the Class PropertyTestObject");
            }
            if (!(Boolean)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?>)core_external_format_json_tests_testFromJSONSchema.__functions.get("meta_json_schema_fromSchema_tests_PropertyTestObject$16")).execute(Lists.mutable.with(this), executionSupport))
            {
                throw new PureExecutionException(sourceInformation, "Constraint :[anyOfConstraint_inLine] violated in the Class PropertyTestObject");
            }
            if (!(Boolean)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?>)core_external_format_json_tests_testFromJSONSchema.__functions.get("meta_json_schema_fromSchema_tests_PropertyTestObject$19")).execute(Lists.mutable.with(this), executionSupport))
            {
                throw new PureExecutionException(sourceInformation, "Constraint :[arrayWithFeaturesOutsideOfItems_inLine] violated in the Class PropertyTestObject");
            }
            if (!(Boolean)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?>)core_external_format_json_tests_testFromJSONSchema.__functions.get("meta_json_schema_fromSchema_tests_PropertyTestObject$25")).execute(Lists.mutable.with(this), executionSupport))
            {
                throw new PureExecutionException(sourceInformation, "Constraint :[minMaxNumber_inLine] violated in the Class PropertyTestObject");
            }
            if (!(Boolean)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?>)core_external_format_json_tests_testFromJSONSchema.__functions.get("meta_json_schema_fromSchema_tests_PropertyTestObject$30")).execute(Lists.mutable.with(this), executionSupport))
            {
                throw new PureExecutionException(sourceInformation, "Constraint :[uuid_inLine] violated in the Class PropertyTestObject");
            }
            if (!(Boolean)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?>)core_external_format_json_tests_testFromJSONSchema.__functions.get("meta_json_schema_fromSchema_tests_PropertyTestObject$35")).execute(Lists.mutable.with(this), executionSupport))
            {
                throw new PureExecutionException(sourceInformation, "Constraint :[inLineEnum_inLine] violated in the Class PropertyTestObject");
            }
            if (!(Boolean)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?>)core_external_format_json_tests_testFromJSONSchema.__functions.get("meta_json_schema_fromSchema_tests_PropertyTestObject$37")).execute(Lists.mutable.with(this), executionSupport))
            {
                throw new PureExecutionException(sourceInformation, "Constraint :[requiredArrayWithMax_inLine] violated in the Class PropertyTestObject");
            }
            if (!(Boolean)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?>)core_external_format_json_tests_testFromJSONSchema.__functions.get("meta_json_schema_fromSchema_tests_PropertyTestObject$40")).execute(Lists.mutable.with(this), executionSupport))
            {
                throw new PureExecutionException(sourceInformation, "Constraint :[optionalArrayWithMax_inLine] violated in the Class PropertyTestObject");
            }
            if (!(Boolean)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?>)core_external_format_json_tests_testFromJSONSchema.__functions.get("meta_json_schema_fromSchema_tests_PropertyTestObject$52")).execute(Lists.mutable.with(this), executionSupport))
            {
                throw new PureExecutionException(sourceInformation, "Constraint :[oneOfConstraint_inLine] violated in the Class PropertyTestObject");
            }
            if (!(Boolean)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?>)core_external_format_json_tests_testFromJSONSchema.__functions.get("meta_json_schema_fromSchema_tests_PropertyTestObject$59")).execute(Lists.mutable.with(this), executionSupport))
            {
                throw new PureExecutionException(sourceInformation, "Constraint :[stringConstraints_inLine] violated in the Class PropertyTestObject");
            }
            if (!(Boolean)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?>)core_external_format_json_tests_testFromJSONSchema.__functions.get("meta_json_schema_fromSchema_tests_PropertyTestObject$63")).execute(Lists.mutable.with(this), executionSupport))
            {
                throw new PureExecutionException(sourceInformation, "Constraint :[arrayFeatures_inLine] violated in the Class PropertyTestObject");
            }
            // Set only after all eleven checks pass, so a failed validation leaves the object
            // unmarked and the next call checks everything again. Setting the flag before the deep
            // step also stops a reference chain that leads back to this object from revisiting it.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only simpleTypeReference is followed. It is read through its getter, so if an
            // override executor is present, the executor's value is what gets validated. No other
            // property is descended into.
            if (goDeep && this._simpleTypeReference() != null)
            {
                this._simpleTypeReference()._validate(goDeep, sourceInformation, executionSupport);
            }
        }
        return this;
    }
}
