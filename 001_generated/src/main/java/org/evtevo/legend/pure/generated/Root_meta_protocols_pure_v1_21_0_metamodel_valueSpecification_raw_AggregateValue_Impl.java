/*
 * Implements the AggregateValue protocol element as a mutable instance built on the RawValue base
 * class, adding two Lambda references, mapFn and aggregateFn, to the fields it shares with the
 * base. Fluent setters write fields directly and return this. The getters for mapFn and
 * aggregateFn first defer to the element override when it is a GetterOverrideExecutor. Reflective
 * access routes property names through KEY_INDEX and getValueForMetaPropertyToOne to those same
 * getters. Copying assigns references field by field, and _validate marks the instance before
 * recursing into nested values.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AggregateValue_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AggregateValue
{
    public static final String tempTypeName="AggregateValue";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::raw::AggregateValue";
    /**
     * Groups property names under the type that declares them: three owning types with two keys
     * each, giving the six keys passed to the builder. getKeys and getRealKeyByName answer from
     * this index, so a short name such as "mapFn" resolves to the AggregateValue path.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
    .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::raw::AggregateValue", "aggregateFn", "mapFn")
    .build();
    /**
     * Set only by the three-argument constructor and the copy constructor. It stays null when the
     * instance is built from an id alone.
     */
    private CoreInstance classifier;
    /**
     * Although these fields are public, reads should go through _mapFn() and _aggregateFn() so
     * that a getter override is honoured.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda _mapFn;
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda _aggregateFn;

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AggregateValue_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AggregateValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor uses.
        this((name==null?"Anonymous_NoCounter":name));
        setSourceInformation(sourceInformation);
        this.classifier =classifier;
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
        // The cases match the six keys in KEY_INDEX. Each value comes from the public getter, so
        // overrides apply, and is wrapped by ValCoreInstance.toCoreInstance.
        switch (keyName)
        {
            case "_type":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(__type());
            case "aggregateFn":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_aggregateFn());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_elementOverride());
            case "mapFn":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_mapFn());
            case "sourceInformation":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_sourceInformation());
        }
        // Names not matched here fall through to the RawValue handling.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AggregateValue __type(String val)
    {
        // Setters assign the field and return this, so calls can be chained.
        this.__type=val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AggregateValue __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept. Eclipse Collections getFirst returns null for an empty
        // iterable, so passing an empty collection clears the field, just as __typeRemove does.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AggregateValue __typeRemove()
    {
        this.__type=null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AggregateValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation=val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AggregateValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AggregateValue _sourceInformationRemove()
    {
        this._sourceInformation=null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AggregateValue _elementOverride(ElementOverride val)
    {
        this._elementOverride=val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AggregateValue _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AggregateValue _elementOverrideRemove()
    {
        this._elementOverride=null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AggregateValue _classifierGenericType(GenericType val)
    {
        this._classifierGenericType=val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AggregateValue _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AggregateValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType=null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AggregateValue _mapFn(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._mapFn=val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AggregateValue _mapFn(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._mapFn(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AggregateValue _mapFnRemove()
    {
        this._mapFn=null;
        return this;
    }

    /**
     * Stores the value just as _mapFn(val) does, but returns nothing.
     */
    public void _reverse_mapFn(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda val){
        this._mapFn = val;
    }

    public void _sever_reverse_mapFn(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda val){
        // The argument is ignored: the field is cleared even if it holds a different Lambda.
        this._mapFn = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda _mapFn()
    {
        // When the element override is a GetterOverrideExecutor, the result comes from
        // executeToOne with this instance, the full type path and "mapFn", cast to Lambda, and the
        // stored field is ignored. Otherwise the stored field is returned. For example, with no
        // override set, this returns whatever _mapFn(val) last stored, or null.
        return _elementOverride()!= null && (GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::raw::AggregateValue","mapFn")) : _mapFn;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AggregateValue _aggregateFn(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._aggregateFn=val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AggregateValue _aggregateFn(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._aggregateFn(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AggregateValue _aggregateFnRemove()
    {
        this._aggregateFn=null;
        return this;
    }

    /**
     * Same direct assignment as _aggregateFn(val), without a return value.
     */
    public void _reverse_aggregateFn(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda val){
        this._aggregateFn = val;
    }

    public void _sever_reverse_aggregateFn(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda val){
        // Clears the field whatever Lambda is passed in.
        this._aggregateFn = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda _aggregateFn()
    {
        // Follows the same rule as _mapFn() but with the key "aggregateFn": an executor override
        // replaces the stored value completely.
        return _elementOverride()!= null && (GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::raw::AggregateValue","aggregateFn")) : _aggregateFn;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AggregateValue copy()
    {
        return new Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AggregateValue_Impl(this);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AggregateValue_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AggregateValue src)
    {
        this("Anonymous_NoCounter");
        // The source is cast to this Impl class, so a source that implements the interface some
        // other way throws ClassCastException. The copy gets the id "Anonymous_NoCounter", not the
        // id of the source.
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AggregateValue_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AggregateValue_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AggregateValue_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AggregateValue_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AggregateValue_Impl)src)._classifierGenericType;
        // Fields are read directly rather than through the getters, so values an override would
        // produce are not fixed in the copy. The copy shares the same _elementOverride and the
        // same Lambda objects, and therefore gives the same overridden results.
        this._mapFn = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AggregateValue_Impl)src)._mapFn;
        this._aggregateFn = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AggregateValue_Impl)src)._aggregateFn;
    }

    @Override
    public String getFullSystemPath()
    {
        // This is the same path held in tempFullTypeId and passed to executeToOne by both getters.
        return "Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::raw::AggregateValue";
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AggregateValue_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before the nested calls, so a cycle that leads back to this instance
        // stops here instead of recursing without end. It also means a later call does nothing:
        // after _validate(false, ...), a call to _validate(true, ...) skips the nested checks.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Nested values are read through the getters, so an override's result is what gets
                // validated. Of the referenced fields, only sourceInformation, mapFn and
                // aggregateFn are visited.
                if (this._sourceInformation() != null) { this._sourceInformation()._validate(goDeep, sourceInformation, es); }
                if (this._mapFn() != null) { this._mapFn()._validate(goDeep, sourceInformation, es); }
                if (this._aggregateFn() != null) { this._aggregateFn()._validate(goDeep, sourceInformation, es); }
            }
        }
        return this;
    }

}
