/*
 * Represents an AggregateValue object that holds two lambda-valued single properties, mapFn and
 * aggregateFn, next to the elementOverride and classifierGenericType it inherits. Each fluent
 * setter writes a public field and returns this, so calls can be chained. The mapFn and
 * aggregateFn getters first ask an elementOverride that is a GetterOverrideExecutor for the value,
 * and read the field only when there is no such override. Lookup by property name goes through the
 * static KEY_INDEX and getValueForMetaPropertyToOne. copy makes a field-by-field clone, and
 * _validate marks the object as validated once and can then descend into both lambdas.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AggregateValue_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AggregateValue
{
    public static final String tempTypeName = "AggregateValue";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::valueSpecification::raw::AggregateValue";
    /**
     * Groups property names under the type path that declares them: aggregateFn and mapFn under
     * AggregateValue, classifierGenericType and elementOverride under Any. getKeys and
     * getRealKeyByName both answer from this one shared static index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys(
        "Root::meta::protocols::pure::vX_X_X::metamodel::valueSpecification::raw::AggregateValue",
        "aggregateFn",
        new String[]{"mapFn"}
        ).withKeys(
        "Root::meta::pure::metamodel::type::Any",
        "classifierGenericType",
        new String[]{"elementOverride"}
        ).build();
    /**
     * Only the three-argument constructor and the copy constructor set this field, so an object
     * built from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda _mapFn;
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda _aggregateFn;
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AggregateValue_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AggregateValue_Impl(String name, SourceInformation sourceInformation,CoreInstance classifier)
    {

        // A null name becomes the fixed id "Anonymous_NoCounter" before the id constructor runs,
        // so every anonymous instance shares that id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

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
        public ListIterable<String> getRealKeyByName(String keyName)
        {
        return KEY_INDEX.getRealKeyByName(keyName);
        }

    /**
     * Each value is read through its getter rather than its field, so a getter override also
     * affects lookup by name. A name outside these four cases falls through to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
    {
                case "aggregateFn":
                    return ValCoreInstance.toCoreInstance(this._aggregateFn());
                case "classifierGenericType":
                    return ValCoreInstance.toCoreInstance(this._classifierGenericType());
                case "elementOverride":
                    return ValCoreInstance.toCoreInstance(this._elementOverride());
                case "mapFn":
                    return ValCoreInstance.toCoreInstance(this._mapFn());
        }

        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AggregateValue _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AggregateValue _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element of the iterable is kept, and any further elements are ignored.
        // For an empty iterable, Eclipse Collections' getFirst gives null, so the call clears the
        // override.
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AggregateValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AggregateValue _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AggregateValue _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Like the other iterable overloads, this one keeps only the first element, and an empty
        // iterable sets the property to null.
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AggregateValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AggregateValue _mapFn(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda val)
    {
        this._mapFn = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AggregateValue _mapFn(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._mapFn(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AggregateValue _mapFnRemove()
    {
        this._mapFn = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing, unlike the fluent setter.
     */
    public void _reverse_mapFn(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda val)
    {
        this._mapFn = val;
    }

    /**
     * Clears the field whatever val is, because the argument is never compared with the stored
     * value.
     */
    public void _sever_reverse_mapFn(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda val)
    {
        this._mapFn = null;
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda _mapFn()
    {
        // When elementOverride is a GetterOverrideExecutor, the executor's result replaces the
        // field, and it is cast to Lambda, so a result of another type throws ClassCastException.
        // Example: with no override set, the stored _mapFn is returned. With an executor set,
        // executeToOne(this, the AggregateValue path, "mapFn") is returned even when _mapFn is
        // null.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::metamodel::valueSpecification::raw::AggregateValue", "mapFn")) : this._mapFn;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AggregateValue _aggregateFn(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda val)
    {
        this._aggregateFn = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AggregateValue _aggregateFn(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._aggregateFn(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AggregateValue _aggregateFnRemove()
    {
        this._aggregateFn = null;
        return this;
    }

    public void _reverse_aggregateFn(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda val)
    {
        this._aggregateFn = val;
    }

    public void _sever_reverse_aggregateFn(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda val)
    {
        this._aggregateFn = null;
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda _aggregateFn()
    {
        // Works the same way as the mapFn getter, but passes "aggregateFn" to the executor.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::metamodel::valueSpecification::raw::AggregateValue", "aggregateFn")) : this._aggregateFn;
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AggregateValue copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AggregateValue_Impl(this);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AggregateValue_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AggregateValue src)
    {
        // The copy always gets the anonymous id rather than the source's id, and it does not copy
        // the source's source information.
        this((String) "Anonymous_NoCounter");

        // The cast requires src to be this implementation class, and any other implementation of
        // the interface throws ClassCastException. References are copied, not cloned, so the copy
        // and the source share the same lambda and override objects.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AggregateValue_Impl)src).classifier;

        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AggregateValue_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AggregateValue_Impl)src)._classifierGenericType;
        this._mapFn = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AggregateValue_Impl)src)._mapFn;
        this._aggregateFn = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AggregateValue_Impl)src)._aggregateFn;
    }

    /**
     * Returns the same fixed path for every instance, whatever its classifier field holds.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::vX_X_X::metamodel::valueSpecification::raw::AggregateValue";
    }




    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AggregateValue_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {

        // The state is added before descending, so a cycle of objects that leads back here stops
        // at once. A second call returns straight away, even with goDeep true after an earlier
        // shallow call.
        if( !this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep)
            {

                 {
                    // The check goes through the getter, so an override's result is what gets
                    // validated, and the getter runs twice here.
                    if(this._mapFn() != null)
                    {
                        this._mapFn()._validate(goDeep, sourceInformation, es);
                    }
                }

                 {
                    if(this._aggregateFn() != null)
                    {
                        this._aggregateFn()._validate(goDeep, sourceInformation, es);
                    }
                }

            }

        }
        return this;
    }



}
