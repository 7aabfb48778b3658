/*
 * Holds one SimpleObject value in memory: two single strings, a list of strings, and the inherited
 * element override and classifier generic type. Each is read through a getter and changed through
 * chaining setters that return this. Reflective callers go through getKeys and the two
 * getValueForMetaProperty methods. These route known names to the getters and hand all other names
 * to SuperType_Impl. copy and the copy constructor give a new instance with its own list but the
 * same element values, and _validate runs two constraint functions once per instance.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class Root_meta_json_schema_fromSchema_tests_SimpleObject_Impl extends Root_meta_json_schema_fromSchema_tests_SuperType_Impl implements Root_meta_json_schema_fromSchema_tests_SimpleObject
{
    /**
     * Simple name of the modelled class; the full path on the next line is what getFullSystemPath
     * reports.
     */
    public static final String tempTypeName = "SimpleObject";
    private static final String tempFullTypeId = "Root::meta::json::schema::fromSchema::tests::SimpleObject";

    /**
     * Private to this class and read by the getClassifier override below, so this field, not the
     * parent's classifier field, is the one callers see; the constructors here never set the
     * parent's.
     */
    private CoreInstance classifier;

    public Root_meta_json_schema_fromSchema_tests_SimpleObject_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Names of the properties readable by reflection, including the inherited ones; each
        // to-one name is served by getValueForMetaPropertyToOne and arrayMaxItemOne by
        // getValueForMetaPropertyToMany.
        return Lists.immutable.with("elementOverride","simpleReference","simpleString","arrayMaxItemOne","classifierGenericType");
    }

    public Root_meta_json_schema_fromSchema_tests_SimpleObject_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed "Anonymous_NoCounter" id, the same id the copy constructor
        // uses, so several instances can share that id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case wraps the getter's value with ValCoreInstance.toCoreInstance; a name not
        // listed here, including arrayMaxItemOne, goes on to the superclass.
        switch (keyName)
        {
            case "elementOverride":return ValCoreInstance.toCoreInstance(_elementOverride());
            case "simpleReference":return ValCoreInstance.toCoreInstance(_simpleReference());
            case "simpleString":return ValCoreInstance.toCoreInstance(_simpleString());
            case "classifierGenericType":return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // arrayMaxItemOne is the only to-many name handled here; every other name goes to
            // SuperType_Impl, whose own switch adds none.
            case "arrayMaxItemOne":return ValCoreInstance.toCoreInstances(_arrayMaxItemOne());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_json_schema_fromSchema_tests_SimpleObject _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    public Root_meta_json_schema_fromSchema_tests_SimpleObject _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Takes the first element only; on an empty iterable getFirst gives null, which clears the
        // value just as _elementOverrideRemove does. The other iterable setters below follow the
        // same rule.
        return this._elementOverride(val.getFirst());
    }
    
    public Root_meta_json_schema_fromSchema_tests_SimpleObject _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    public Root_meta_json_schema_fromSchema_tests_SimpleObject _simpleReference(String val)
    {
        this._simpleReference = val;
        return this;
    }
    public Root_meta_json_schema_fromSchema_tests_SimpleObject _simpleReference(RichIterable<? extends String> val)
    {
        return this._simpleReference(val.getFirst());
    }
    
    public Root_meta_json_schema_fromSchema_tests_SimpleObject _simpleReferenceRemove()
    {
        this._simpleReference = null;
        return this;
    }
    
    public String _simpleReference;
    public String _simpleReference()
    {
        return this._simpleReference;
    }
    
    public Root_meta_json_schema_fromSchema_tests_SimpleObject _simpleString(String val)
    {
        this._simpleString = val;
        return this;
    }
    public Root_meta_json_schema_fromSchema_tests_SimpleObject _simpleString(RichIterable<? extends String> val)
    {
        return this._simpleString(val.getFirst());
    }
    
    public Root_meta_json_schema_fromSchema_tests_SimpleObject _simpleStringRemove()
    {
        this._simpleString = null;
        return this;
    }
    
    public String _simpleString;
    public String _simpleString()
    {
        return this._simpleString;
    }
    
    /**
     * Single-value helper: with add it appends val, converting the field to a mutable list first;
     * without add it replaces the list with one holding val, or with an empty list when val is
     * null.
     */
    private Root_meta_json_schema_fromSchema_tests_SimpleObject _arrayMaxItemOne(String val, boolean add)
    {
        if (add)
        {
            // The field may hold an immutable iterable stored by the replace path, so toList makes
            // a mutable copy before it is changed and the caller's iterable is left as it was.
            if (!(_arrayMaxItemOne instanceof MutableList))
            {
                _arrayMaxItemOne = _arrayMaxItemOne.toList();
            }
            ((MutableList)_arrayMaxItemOne).add(val);
        }
        else
        {
            _arrayMaxItemOne = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    private Root_meta_json_schema_fromSchema_tests_SimpleObject _arrayMaxItemOne(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(_arrayMaxItemOne instanceof MutableList))
            {
                _arrayMaxItemOne = _arrayMaxItemOne.toList();
            }
            ((MutableList)_arrayMaxItemOne).addAllIterable(val);
        }
        else
        {
            // Keeps the caller's iterable itself, not a copy; if it is a MutableList, later Add
            // and Remove calls change that same list.
            _arrayMaxItemOne = val;
        }
        return this;
    }
    
    public Root_meta_json_schema_fromSchema_tests_SimpleObject _arrayMaxItemOne(RichIterable<? extends String> val)
    {
        return this._arrayMaxItemOne(val, false);
    }
    public Root_meta_json_schema_fromSchema_tests_SimpleObject _arrayMaxItemOneAdd(String val)
    {
        // Example: on a fresh object the field is an empty mutable list, so Add("a") gives [a];
        // after _arrayMaxItemOne(Lists.immutable.with("x")), Add("y") first copies to a mutable
        // [x] and then gives [x, y].
        return this._arrayMaxItemOne(Lists.immutable.with(val), true);
    }
    public Root_meta_json_schema_fromSchema_tests_SimpleObject _arrayMaxItemOneAddAll(RichIterable<? extends String> val)
    {
        return this._arrayMaxItemOne(val, true);
    }
    
    public Root_meta_json_schema_fromSchema_tests_SimpleObject _arrayMaxItemOneRemove()
    {
        // Clears by putting in a new empty list rather than clearing the old one, so an iterable
        // shared with a caller keeps its elements.
        this._arrayMaxItemOne = Lists.mutable.empty();
        return this;
    }
    
    /**
     * Removes the first element equal to val; if none matches the contents stay the same, though
     * an immutable field has still been turned into a mutable copy.
     */
    public Root_meta_json_schema_fromSchema_tests_SimpleObject _arrayMaxItemOneRemove(String val)
    {
        if (!(_arrayMaxItemOne instanceof MutableList))
        {
            _arrayMaxItemOne = _arrayMaxItemOne.toList();
        }
        ((MutableList)_arrayMaxItemOne).remove(val);
        return this;
    }
    
    /**
     * Starts as an empty mutable list, so the first Add appends without a conversion.
     */
    public RichIterable<? extends String> _arrayMaxItemOne = Lists.mutable.with();
    public RichIterable<? extends String> _arrayMaxItemOne()
    {
        return _arrayMaxItemOne;
    }
    
    public Root_meta_json_schema_fromSchema_tests_SimpleObject _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_json_schema_fromSchema_tests_SimpleObject _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    public Root_meta_json_schema_fromSchema_tests_SimpleObject _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_json_schema_fromSchema_tests_SimpleObject copy()
    {
        // Goes through the copy constructor below, so the result gets the fixed anonymous id
        // instead of this object's id.
        return new Root_meta_json_schema_fromSchema_tests_SimpleObject_Impl(this);
    }
    
    public Root_meta_json_schema_fromSchema_tests_SimpleObject_Impl(Root_meta_json_schema_fromSchema_tests_SimpleObject src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface fails with ClassCastException.
        this.classifier = ((Root_meta_json_schema_fromSchema_tests_SimpleObject_Impl)src).classifier;
        this._elementOverride = ((Root_meta_json_schema_fromSchema_tests_SimpleObject_Impl) src)._elementOverride;
        this._simpleReference = ((Root_meta_json_schema_fromSchema_tests_SimpleObject_Impl) src)._simpleReference;
        this._simpleString = ((Root_meta_json_schema_fromSchema_tests_SimpleObject_Impl) src)._simpleString;
        // Only the list is copied into a new mutable list; the strings, the element override and
        // the generic type are shared with src.
        this._arrayMaxItemOne = Lists.mutable.ofAll(((Root_meta_json_schema_fromSchema_tests_SimpleObject_Impl) src)._arrayMaxItemOne);
        this._classifierGenericType = ((Root_meta_json_schema_fromSchema_tests_SimpleObject_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_json_schema_fromSchema_tests_SimpleObject_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Constraints run once per instance: once the flag is set, later calls return at once,
        // even after properties have changed.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Each constraint is looked up by key in the shared function map and run with this
            // object as its only argument; a false result throws with the caller's source
            // information, so simpleReference is checked before arrayMaxItemOne_inLine.
            if (!(boolean) ((SharedPureFunction<?>)core_external_format_json_tests_testFromJSONSchema.__functions.get("meta_json_schema_fromSchema_tests_SimpleObject$1")).execute(Lists.mutable.with(this), es))
            {
                throw new PureExecutionException(sourceInformation, "Constraint :[simpleReference] violated in the Class SimpleObject");
            }
            if (!(boolean) ((SharedPureFunction<?>)core_external_format_json_tests_testFromJSONSchema.__functions.get("meta_json_schema_fromSchema_tests_SimpleObject$8")).execute(Lists.mutable.with(this), es))
            {
                throw new PureExecutionException(sourceInformation, "Constraint :[arrayMaxItemOne_inLine] violated in the Class SimpleObject");
            }
            // Reached only if both constraints passed; a thrown failure leaves the flag unset, so
            // the next call checks again.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
