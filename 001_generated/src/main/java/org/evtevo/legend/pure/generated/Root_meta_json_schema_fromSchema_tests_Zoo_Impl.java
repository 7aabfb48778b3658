/*
 * Holds a Zoo value whose only own property is animals, a list of values of any type, alongside
 * the inherited elementOverride and classifierGenericType. Setters replace the list, append to it
 * or remove from it, turning it into a mutable list first when needed, and most return this for
 * chaining. The animals getter first asks the element override, when it is a
 * GetterOverrideExecutor, to compute the list. Reflective reads through
 * getValueForMetaPropertyToMany therefore see the same override. _validate runs one constraint
 * once per instance and records success in the compile state.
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

public class Root_meta_json_schema_fromSchema_tests_Zoo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_schema_fromSchema_tests_Zoo
{
    public static final String tempTypeName = "Zoo";
    private static final String tempFullTypeId = "Root::meta::json::schema::fromSchema::tests::Zoo";

    private CoreInstance classifier;

    public Root_meta_json_schema_fromSchema_tests_Zoo_Impl(String id)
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
        // animals is listed first but is read through getValueForMetaPropertyToMany, not the
        // to-one lookup.
        return Lists.immutable.with("animals","elementOverride","classifierGenericType");
    }

    public Root_meta_json_schema_fromSchema_tests_Zoo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":return ValCoreInstance.toCoreInstance(_elementOverride());
            case "classifierGenericType":return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // Goes through _animals(), so an element override that computes the list applies here
            // too.
            case "animals":return ValCoreInstance.toCoreInstances(_animals());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * A null val is ignored when adding and resets the list to empty when replacing; otherwise it
     * appends, or replaces the list with a one-element list.
     */
    private Root_meta_json_schema_fromSchema_tests_Zoo _animals(Object val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _animals = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // Turns an immutable or caller-supplied iterable into a mutable copy before appending.
            if (!(_animals instanceof MutableList))
            {
                _animals = _animals.toList();
            }
            ((MutableList)_animals).add(val);
        }
        else
        {
            _animals = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    private Root_meta_json_schema_fromSchema_tests_Zoo _animals(RichIterable<? extends Object> val, boolean add)
    {
        if (add)
        {
            if (!(_animals instanceof MutableList))
            {
                _animals = _animals.toList();
            }
            ((MutableList)_animals).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable as it is; a MutableList passed here is the same list
            // that later Add, Remove and reverse calls change.
            _animals = val;
        }
        return this;
    }
    
    public Root_meta_json_schema_fromSchema_tests_Zoo _animals(RichIterable<? extends Object> val)
    {
        return this._animals(val, false);
    }
    public Root_meta_json_schema_fromSchema_tests_Zoo _animalsAdd(Object val)
    {
        // Wraps val in a one-element list and takes the append path of the list overload rather
        // than the single-value helper above.
        return this._animals(Lists.immutable.with(val), true);
    }
    public Root_meta_json_schema_fromSchema_tests_Zoo _animalsAddAll(RichIterable<? extends Object> val)
    {
        return this._animals(val, true);
    }
    
    public Root_meta_json_schema_fromSchema_tests_Zoo _animalsRemove()
    {
        this._animals = Lists.mutable.empty();
        return this;
    }
    
    /**
     * Removes the first equal element, if any, after making the list mutable.
     */
    public Root_meta_json_schema_fromSchema_tests_Zoo _animalsRemove(Object val)
    {
        if (!(_animals instanceof MutableList))
        {
            _animals = _animals.toList();
        }
        ((MutableList)_animals).remove(val);
        return this;
    }
    
    /**
     * Appends like _animalsAdd but returns nothing; both reverse methods change the stored field
     * directly, whatever the element override would return.
     */
    public void _reverse_animals(Object val)
    {
        if (!(_animals instanceof MutableList))
        {
            _animals = _animals.toList();
        }
        ((MutableList)_animals).add(val);
    }
    public void _sever_reverse_animals(Object val)
    {
        if (!(_animals instanceof MutableList))
        {
            _animals = _animals.toList();
        }
        ((MutableList)_animals).remove(val);
    }
    /**
     * Starts as an empty mutable list, so the first append needs no conversion.
     */
    public RichIterable<?> _animals = Lists.mutable.with();

    public RichIterable<?> _animals()
    {
        // With no element override, or one that is not a GetterOverrideExecutor, this returns the
        // stored list. Otherwise executeToMany gets this object, the full class path and
        // "animals", and its result is cast to the returned list, so what the setters stored may
        // not be what is read.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (RichIterable<?>) ((GetterOverrideExecutor) _elementOverride()).executeToMany(this, "Root::meta::json::schema::fromSchema::tests::Zoo", "animals") :  _animals;
    }


    public RichIterable<CoreInstance> _animalsCoreInstance()
    {
        // Always throws, whatever the state of the object.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_json_schema_fromSchema_tests_Zoo _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    public Root_meta_json_schema_fromSchema_tests_Zoo _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    public Root_meta_json_schema_fromSchema_tests_Zoo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    public Root_meta_json_schema_fromSchema_tests_Zoo _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_json_schema_fromSchema_tests_Zoo _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    public Root_meta_json_schema_fromSchema_tests_Zoo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_json_schema_fromSchema_tests_Zoo copy()
    {
        return new Root_meta_json_schema_fromSchema_tests_Zoo_Impl(this);
    }
    
    public Root_meta_json_schema_fromSchema_tests_Zoo_Impl(Root_meta_json_schema_fromSchema_tests_Zoo src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_json_schema_fromSchema_tests_Zoo_Impl)src).classifier;
        // The list is copied into a new mutable list so later changes to the copy's animals do not
        // reach src. The elements, the override and the generic type are shared, and the stored
        // field is read, not the getter's overridden result.
        this._animals = Lists.mutable.ofAll(((Root_meta_json_schema_fromSchema_tests_Zoo_Impl) src)._animals);
        this._elementOverride = ((Root_meta_json_schema_fromSchema_tests_Zoo_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_json_schema_fromSchema_tests_Zoo_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_json_schema_fromSchema_tests_Zoo_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Runs the animals_inLine constraint function with this object as its only argument; a
            // false result throws with the given source information and leaves the flag unset.
            if (!(boolean) ((SharedPureFunction<?>)core_external_format_json_tests_testFromJSONSchema.__functions.get("meta_json_schema_fromSchema_tests_Zoo$2")).execute(Lists.mutable.with(this), es))
            {
                throw new PureExecutionException(sourceInformation, "Constraint :[animals_inLine] violated in the Class Zoo");
            }
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
