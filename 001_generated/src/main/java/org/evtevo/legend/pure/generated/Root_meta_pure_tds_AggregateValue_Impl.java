/*
 * Holds the compiled form of an AggregateValue: a name, a map function and an aggregate function,
 * plus the classifierGenericType and elementOverride properties that come from Any. Fluent setters
 * store a value and return this, so calls can be chained. Properties can be read through typed
 * getters or by key name through getValueForMetaPropertyToOne, which sends each of the five keys
 * in KEY_INDEX to its getter. The mapFn and aggregateFn getters check elementOverride first and,
 * when it is a GetterOverrideExecutor, return its result instead of the stored field. copy builds
 * a new instance whose fields point at the same values as the source's.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_tds_AggregateValue_Impl<T, U> extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_tds_AggregateValue<T, U>
{

    public static final String tempTypeName = "AggregateValue";

    private static final String tempFullTypeId = "Root::meta::pure::tds::AggregateValue";

    /**
     * Keys are grouped by the type that declares them, two from Any and three from AggregateValue;
     * getKeys and getRealKeyByName answer only from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::tds::AggregateValue", "aggregateFn", "mapFn", "name")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance made from
     * just an id has a null classifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    public Root_meta_pure_tds_AggregateValue_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_tds_AggregateValue_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so every unnamed instance
        // shares that id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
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
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each value is wrapped with ValCoreInstance.toCoreInstance; mapFn and aggregateFn are
        // read through their getters, so an active element override also shapes what reflective
        // access sees.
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
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            default:
                // Keys not handled here, such as ones declared only on a supertype, are resolved
                // by the superclass.
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_pure_tds_AggregateValue<T, U> _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_tds_AggregateValue<T, U> _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // The collection overload keeps only the first element and ignores any later ones, because
        // the property holds a single value.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_tds_AggregateValue<T, U> _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_tds_AggregateValue<T, U> _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_pure_tds_AggregateValue<T, U> _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_pure_tds_AggregateValue<T, U> _nameRemove()
    {
        this._name = null;
        return this;
    }

    /**
     * Public and read directly by the copy constructor; the _name() getter returns it with no
     * override check.
     */
    public String _name;

    @Override
    public String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_pure_tds_AggregateValue<T, U> _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_tds_AggregateValue<T, U> _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_tds_AggregateValue<T, U> _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_tds_AggregateValue<T, U> _mapFn(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object> val)
    {
        this._mapFn = val;
        return this;
    }

    @Override
    public Root_meta_pure_tds_AggregateValue<T, U> _mapFn(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object>> val)
    {
        return this._mapFn(val.getFirst());
    }

    @Override
    public Root_meta_pure_tds_AggregateValue<T, U> _mapFnRemove()
    {
        this._mapFn = null;
        return this;
    }

    /**
     * The reverse setter assigns the field without returning this, unlike the fluent _mapFn
     * setter.
     */
    public void _reverse_mapFn(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object> value)
    {
        this._mapFn = value;
    }

    public void _sever_reverse_mapFn(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object> value)
    {
        // The argument is not compared with the current value, so any call clears mapFn.
        this._mapFn = null;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object> _mapFn;

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object> _mapFn()
    {
        // When elementOverride is a GetterOverrideExecutor, executeToOne receives this instance,
        // the full type path and the property name, and its result is cast to FunctionDefinition;
        // otherwise, including when elementOverride is null, the stored _mapFn is returned.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::tds::AggregateValue", "mapFn") : this._mapFn;
    }

    @Override
    public Root_meta_pure_tds_AggregateValue<T, U> _aggregateFn(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object> val)
    {
        this._aggregateFn = val;
        return this;
    }

    @Override
    public Root_meta_pure_tds_AggregateValue<T, U> _aggregateFn(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object>> val)
    {
        return this._aggregateFn(val.getFirst());
    }

    @Override
    public Root_meta_pure_tds_AggregateValue<T, U> _aggregateFnRemove()
    {
        this._aggregateFn = null;
        return this;
    }

    public void _reverse_aggregateFn(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object> value)
    {
        this._aggregateFn = value;
    }

    public void _sever_reverse_aggregateFn(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object> value)
    {
        this._aggregateFn = null;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object> _aggregateFn;

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object> _aggregateFn()
    {
        // Same override rule as _mapFn, with "aggregateFn" as the property name; the stored
        // _aggregateFn is only reached when no executor override is set.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::tds::AggregateValue", "aggregateFn") : this._aggregateFn;
    }

    @Override
    public Root_meta_pure_tds_AggregateValue<T, U> copy()
    {
        // Delegates to the copy constructor, so the copy has the anonymous id rather than this
        // instance's id.
        return new Root_meta_pure_tds_AggregateValue_Impl<T, U>(this);
    }

    public Root_meta_pure_tds_AggregateValue_Impl(Root_meta_pure_tds_AggregateValue<T, U> src)
    {
        // The source is cast to this Impl class, so a source from another implementation of the
        // interface throws ClassCastException. Fields are assigned by reference, so the copy and
        // the source share the same function and type objects.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_tds_AggregateValue_Impl<T, U>) src).classifier;
        this._elementOverride = ((Root_meta_pure_tds_AggregateValue_Impl<T, U>) src)._elementOverride;
        this._name = ((Root_meta_pure_tds_AggregateValue_Impl<T, U>) src)._name;
        this._classifierGenericType = ((Root_meta_pure_tds_AggregateValue_Impl<T, U>) src)._classifierGenericType;
        this._mapFn = ((Root_meta_pure_tds_AggregateValue_Impl<T, U>) src)._mapFn;
        this._aggregateFn = ((Root_meta_pure_tds_AggregateValue_Impl<T, U>) src)._aggregateFn;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::tds::AggregateValue";
    }

    @Override
    public Root_meta_pure_tds_AggregateValue_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // No constraints are evaluated here; the first call records CONSTRAINTS_VALIDATED, later
        // calls find it already set, and every call returns this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
