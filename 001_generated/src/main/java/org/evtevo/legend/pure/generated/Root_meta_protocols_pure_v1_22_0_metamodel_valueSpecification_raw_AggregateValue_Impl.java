/*
 * Represents an aggregate value specification as a mutable node holding two lambdas, a map
 * function and an aggregate function. It also holds the type tag, source information, element
 * override and classifier generic type that it inherits from its parent. Fluent setters write the
 * fields and return this. The two lambda getters first consult the element override, so an
 * installed getter override executor can supply the value instead. Reflective access goes through
 * a fixed key index and a switch that maps each of the six property names to its getter, falling
 * back to the parent for anything else. Copying is shallow, and validation marks the instance once
 * before descending into its nested parts.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_AggregateValue_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_AggregateValue
{
    public static final String tempTypeName = "AggregateValue";
    
    /**
     * Set only by the three-argument constructor and by the copy constructor; after the
     * single-name constructor it stays null and getClassifier returns null.
     */
    private CoreInstance classifier;
    /**
     * Serves three roles: the type key in the key index, the owner id passed to getter overrides,
     * and the value of getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::raw::AggregateValue";
    
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_AggregateValue_Impl(String name)
    {
        super(name);
    
    }
    
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_AggregateValue_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name is replaced by the fixed placeholder, so the one-argument constructor always
        // receives a non-null name on this path.
        this((name != null) ? name : "Anonymous_NoCounter");
        this.setSourceInformation(info);
        this.classifier = classifier;
    }
    
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    /**
     * Six keys grouped by the type that declares them: two from this type, two from
     * ValueSpecification and two from Any, matching the builder's size argument of 6;
     * getRealKeyByName resolves a short property name to its path through this grouping.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
    .withKeys(tempFullTypeId, "aggregateFn", "mapFn").withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }
    
    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case calls the getter rather than reading the field, so mapFn and aggregateFn
        // honour an element override here too; any other key goes to the parent's lookup.
        switch (key)
        {
            case "mapFn":
                return ValCoreInstance.toCoreInstance(this._mapFn());
            case "aggregateFn":
                return ValCoreInstance.toCoreInstance(this._aggregateFn());
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(key);
    }
    
    ////////////////////////////
    // __type
    ////////////////////////////
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_AggregateValue __type(String val)
    {
        this.__type = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_AggregateValue __type(RichIterable<? extends String> vals)
    {
        // Only the first element is kept: on an empty iterable getFirst yields null, which clears
        // the field, and any further elements are dropped; the other iterable setters below behave
        // the same way.
        return this.__type(vals.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_AggregateValue __typeRemove()
    {
        this.__type = null;
        return this;
    }
    
    ////////////////////////////
    // _sourceInformation
    ////////////////////////////
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_AggregateValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_AggregateValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> vals)
    {
        return this._sourceInformation(vals.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_AggregateValue _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }
    
    ////////////////////////////
    // _elementOverride
    ////////////////////////////
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_AggregateValue _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_AggregateValue _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        return this._elementOverride(vals.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_AggregateValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    ////////////////////////////
    // _classifierGenericType
    ////////////////////////////
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_AggregateValue _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_AggregateValue _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return this._classifierGenericType(vals.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_AggregateValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    ////////////////////////////
    // _mapFn
    ////////////////////////////
    
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda _mapFn;
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_AggregateValue _mapFn(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._mapFn = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_AggregateValue _mapFn(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda> vals)
    {
        return this._mapFn(vals.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_AggregateValue _mapFnRemove()
    {
        this._mapFn = null;
        return this;
    }
    
    /**
     * Sets the field directly and returns nothing, unlike the fluent setter above.
     */
    public void _reverse_mapFn(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._mapFn = val;
    }
    
    /**
     * The argument is not compared with the current value: the field is cleared whichever lambda
     * is passed.
     */
    public void _sever_reverse_mapFn(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._mapFn = null;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda _mapFn()
    {
        // When the element override is a GetterOverrideExecutor, its result replaces the stored
        // field entirely, even if that result is null, and the stored _mapFn is then reachable
        // only by direct field access; the result is cast, so an override returning another type
        // fails with ClassCastException.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, tempFullTypeId, "mapFn");
        }
        return _mapFn;
    }
    
    ////////////////////////////
    // _aggregateFn
    ////////////////////////////
    
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda _aggregateFn;
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_AggregateValue _aggregateFn(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._aggregateFn = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_AggregateValue _aggregateFn(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda> vals)
    {
        return this._aggregateFn(vals.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_AggregateValue _aggregateFnRemove()
    {
        this._aggregateFn = null;
        return this;
    }
    
    public void _reverse_aggregateFn(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._aggregateFn = val;
    }
    
    public void _sever_reverse_aggregateFn(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._aggregateFn = null;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda _aggregateFn()
    {
        // Same override check as in _mapFn, but the executor is asked for aggregateFn under this
        // type's id.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, tempFullTypeId, "aggregateFn");
        }
        return _aggregateFn;
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_AggregateValue copy()
    {
        // Shallow copy: the new instance shares the same lambda, source information, override and
        // generic type objects with this one.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_AggregateValue_Impl(this);
    }
    
    
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_AggregateValue_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_AggregateValue source)
    {
        // The copy always gets the placeholder name, not the source's name.
        this("Anonymous_NoCounter");
        // The source is cast to this implementation, so passing another implementation of the
        // interface throws ClassCastException; fields are read directly rather than through
        // getters, so the copy keeps the stored lambdas even where an override would supply
        // others.
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_AggregateValue_Impl) source).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_AggregateValue_Impl) source).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_AggregateValue_Impl) source)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_AggregateValue_Impl) source)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_AggregateValue_Impl) source)._classifierGenericType;
        this._mapFn = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_AggregateValue_Impl) source)._mapFn;
        this._aggregateFn = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_AggregateValue_Impl) source)._aggregateFn;
    }
    
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_AggregateValue_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before any nested call, so a second call returns at once without
        // re-validating, including one reached through a reference cycle back to this node.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            
            // With goDeep false the node is only marked as validated; nothing nested is checked.
            if (goDeep)
            {
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                
                // Getters are used here, so under an active getter override the lambdas it returns
                // are the ones validated; the classifier generic type and element override are not
                // descended into.
                if (this._mapFn() != null)
                {
                    this._mapFn()._validate(goDeep, sourceInformation, es);
                }
                
                if (this._aggregateFn() != null)
                {
                    this._aggregateFn()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not validation ran, so calls can be chained.
        return this;
    }
}
