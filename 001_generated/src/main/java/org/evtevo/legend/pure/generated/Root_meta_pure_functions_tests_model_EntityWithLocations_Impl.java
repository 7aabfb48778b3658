/*
 * Represents one instance of a model class with a to-many "locations" property, plus the inherited
 * classifierGenericType and elementOverride fields. The locations field is a RichIterable that may
 * hold an immutable list or a caller's own collection. For that reason every add or remove path
 * first converts it to a MutableList with toList(). The getter lets a GetterOverrideExecutor
 * element override replace the stored list. locationsByType filters locations by comparing each
 * one's type against the given enums, using a compiled lambda looked up by id in the execution
 * metadata. copy() duplicates the list itself but shares the Location objects.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.factory.Maps;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

public class Root_meta_pure_functions_tests_model_EntityWithLocations_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_tests_model_EntityWithLocations
{
    public static final String tempTypeName = "EntityWithLocations";
    private static final String tempFullTypeId = "Root::meta::pure::functions::tests::model::EntityWithLocations";
    /**
     * Three keys: "locations" under this type's path, and the two Any properties under Any's path;
     * getRealKeyByName resolves bare names through this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3).withKey("Root::meta::pure::functions::tests::model::EntityWithLocations", "locations").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    private CoreInstance classifier;

    public Root_meta_pure_functions_tests_model_EntityWithLocations_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_functions_tests_model_EntityWithLocations_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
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
        // "locations" is deliberately absent here: it is served by the to-many lookup below, so a
        // to-one request for it falls through to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // Goes through the getter, so reflective reads see override-supplied locations.
            case "locations":
            {
                return ValCoreInstance.toCoreInstances(_locations());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_functions_tests_model_EntityWithLocations _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_EntityWithLocations _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_EntityWithLocations _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but _locations(val) can replace it with any iterable by
     * reference, including an immutable one, which is why mutators check for MutableList first.
     */
    public RichIterable<? extends Root_meta_pure_functions_tests_model_Location> _locations = Lists.mutable.with();

    /**
     * Single-value helper: with add it appends val, and without add it replaces the list with a
     * one-element list.
     */
    private Root_meta_pure_functions_tests_model_EntityWithLocations _locations(Root_meta_pure_functions_tests_model_Location val, boolean add)
    {
        // A null value is never stored: with add the call does nothing, and without add the list
        // is reset to empty.
        if (val == null)
        {
            if (!add)
            {
                this._locations = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // toList() builds a new mutable list, so an immutable stored iterable is copied before
            // appending; if the stored iterable is already a MutableList, including one a caller
            // handed in, it is changed in place.
            if (!(this._locations instanceof MutableList))
            {
                this._locations = this._locations.toList();
            }
            ((MutableList<Root_meta_pure_functions_tests_model_Location>)this._locations).add(val);
        }
        else
        {
            this._locations = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk helper shared by the public setter (replace) and _locationsAddAll/_locationsAdd
     * (append).
     */
    private Root_meta_pure_functions_tests_model_EntityWithLocations _locations(RichIterable<? extends Root_meta_pure_functions_tests_model_Location> val, boolean add)
    {
        if (add)
        {
            if (!(this._locations instanceof MutableList))
            {
                this._locations = this._locations.toList();
            }
            ((MutableList<Root_meta_pure_functions_tests_model_Location>)this._locations).addAllIterable(val);
        }
        else
        {
            // Keeps the caller's iterable by reference with no copy, so later in-place appends or
            // removals can reach the caller's collection if it is a MutableList.
            this._locations = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_EntityWithLocations _locations(RichIterable<? extends Root_meta_pure_functions_tests_model_Location> val)
    {
        return _locations(val, false);
    }

    @Override
    public Root_meta_pure_functions_tests_model_EntityWithLocations _locationsAdd(Root_meta_pure_functions_tests_model_Location val)
    {
        // Wraps the single value in a one-element list so it goes through the bulk append path;
        // e.g. appending L3 to [L1, L2] gives [L1, L2, L3].
        return _locations(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_functions_tests_model_EntityWithLocations _locationsAddAll(RichIterable<? extends Root_meta_pure_functions_tests_model_Location> val)
    {
        return _locations(val, true);
    }

    @Override
    public Root_meta_pure_functions_tests_model_EntityWithLocations _locationsRemove()
    {
        // Assigns a new empty list instead of clearing the old one, so any collection shared with
        // a caller is left untouched.
        this._locations = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove(Object) drops only the first equal element, e.g. removing L1 from [L1, L2, L1]
     * gives [L2, L1]; a value not in the list leaves it unchanged.
     */
    public Root_meta_pure_functions_tests_model_EntityWithLocations _locationsRemove(Root_meta_pure_functions_tests_model_Location val)
    {
        if (!(this._locations instanceof MutableList))
        {
            this._locations = this._locations.toList();
        }
        ((MutableList<Root_meta_pure_functions_tests_model_Location>)this._locations).remove(val);
        return this;
    }

    /**
     * Appends without checking for duplicates, so calling it twice with the same Location stores
     * it twice.
     */
    public void _reverse_locations(Root_meta_pure_functions_tests_model_Location val)
    {
        if (!(this._locations instanceof MutableList))
        {
            this._locations = this._locations.toList();
        }
        ((MutableList<Root_meta_pure_functions_tests_model_Location>)this._locations).add(val);
    }

    /**
     * Removes one occurrence, matching one earlier _reverse_locations append.
     */
    public void _sever_reverse_locations(Root_meta_pure_functions_tests_model_Location val)
    {
        if (!(this._locations instanceof MutableList))
        {
            this._locations = this._locations.toList();
        }
        ((MutableList<Root_meta_pure_functions_tests_model_Location>)this._locations).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_functions_tests_model_Location> _locations()
    {
        // With an override executor set, executeToMany(this, type path, "locations") supplies the
        // list; otherwise the stored iterable is returned as is, not as a copy.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()))?((RichIterable<? extends Root_meta_pure_functions_tests_model_Location>) ((GetterOverrideExecutor) _elementOverride()).executeToMany(this, "Root::meta::pure::functions::tests::model::EntityWithLocations", "locations")):_locations;
    }

    @Override
    public Root_meta_pure_functions_tests_model_EntityWithLocations _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_EntityWithLocations _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_EntityWithLocations _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public RichIterable<? extends Root_meta_pure_functions_tests_model_Location> locationsByType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _types, ExecutionSupport es)
    {
        // Filters the getter's result, so override-supplied locations are filtered too; both
        // toPureCollection calls wrap the select, which keeps each location _l for which the
        // nested CoreGen.exists call over _types returns true.
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._locations())
                .select(new DefendedPredicate<Root_meta_pure_functions_tests_model_Location>() {
                    @Override
                    public boolean accept(Root_meta_pure_functions_tests_model_Location _l) {
                        return CoreGen.exists(_types, new DefendedPredicate<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>() {
                            // A fresh predicate and func are built for each location, because the
                            // lambda body captures that location _l. The function pairs the
                            // metadata lambda with this Java body, and es must be a
                            // CompiledExecutionSupport or the cast throws.
                            private final PureFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta_pure_functions_tests_model_EntityWithLocations_locationsByType_0$2"), new DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, Boolean>() {
                                // Exposes the captured location under the name "l" through
                                // getOpenVariables.
                                private final MutableMap<String, Object> __vars = Maps.fixedSize.of("l",_l);

                                @Override
                                public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                                    // List-argument entry point: takes the first argument, narrows
                                    // it to one value with makeOne, and forwards it to value.
                                    return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) CompiledSupport.makeOne(vars.get(0)), es);
                                }

                                @Override
                                public Boolean value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type, ExecutionSupport es) {
                                    // Compares by calling equals on the location's type; e.g. for
                                    // a location of type A and _types [B, A], this yields false
                                    // for B and true for A.
                                    return _l._type().equals(_type);
                                }

                                public MutableMap<String, Object> getOpenVariables() {
                                    return this.__vars;
                                }
                            }), es);

                            @Override
                            public boolean accept(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum param) {
                                // Unboxes the Boolean from func so that CoreGen.exists receives a
                                // plain predicate result.
                                return (Boolean) func.value(param, es);
                            }
                        });
                    }
                }));
    }

    @Override
    public Root_meta_pure_functions_tests_model_EntityWithLocations copy()
    {
        return new Root_meta_pure_functions_tests_model_EntityWithLocations_Impl(this);
    }

    public Root_meta_pure_functions_tests_model_EntityWithLocations_Impl(Root_meta_pure_functions_tests_model_EntityWithLocations src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_tests_model_EntityWithLocations_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_functions_tests_model_EntityWithLocations_Impl) src)._elementOverride;
        // Copies the source's locations into a new mutable list, so adds and removes on the copy
        // do not alter the source's list, though both hold the same Location objects.
        this._locations = Lists.mutable.withAll(((Root_meta_pure_functions_tests_model_EntityWithLocations_Impl) src)._locations);
        this._classifierGenericType = ((Root_meta_pure_functions_tests_model_EntityWithLocations_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_functions_tests_model_EntityWithLocations_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marking before iterating means a repeated or cyclic call returns immediately instead of
        // walking the locations again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates the getter's result, so with an override executor set, the locations it
                // supplies are validated rather than the stored ones.
                for (Root_meta_pure_functions_tests_model_Location o : this._locations())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        
        return this;
    }
}
