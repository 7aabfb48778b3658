/*
 * Holds an AggregateFunctions instance with two lambda-valued properties, mapFn and aggregateFn,
 * plus the elementOverride and classifierGenericType from Any, all as plain fields. Fluent setters
 * write the fields directly. The no-argument getters for mapFn and aggregateFn first check
 * elementOverride and, when it is a GetterOverrideExecutor, return that executor's result instead
 * of the field. Access by property name goes through getValueForMetaPropertyToOne and the static
 * KEY_INDEX, which must list the same names. copy shares references rather than duplicating
 * values, and _validate walks into both lambdas behind a compile-state flag.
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

public class Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregateFunctions_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregateFunctions{
    public static final String tempTypeName = "AggregateFunctions";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::mapping::AggregateFunctions";

    /**
     * One static index, shared by every instance, answers both getKeys and getRealKeyByName. Keys
     * are grouped under the path of the type that declares them, so a new property needs an entry
     * here as well as a case in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::mapping::AggregateFunctions", "aggregateFn", "mapFn")
            .build();

    /**
     * Only the three-argument and copy constructors set this, so an instance built with the
     * one-argument constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Both lambda fields are public and read directly by the copy constructor, and reading a field
     * skips the elementOverride check that its getter applies.
     */
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda _mapFn;
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda _aggregateFn;

    ///////////////////////////
    // CoreInstance Generic //
    //////////////////////////

    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregateFunctions_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregateFunctions_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so every unnamed instance gets
        // that same id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    ///////////////////
    // Property Get //
    //////////////////


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Java throws NullPointerException when it switches on a null String, so key must not be
        // null. Each case reads through the getter, so an installed override applies here too, and
        // a name not listed falls through to the Any implementation.
        switch (key)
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
            return super.getValueForMetaPropertyToOne(key);
    }

    ////////////////////////
    // Property Override //
    ///////////////////////


    //_elementOverride
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregateFunctions _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregateFunctions _elementOverride(RichIterable<? extends ElementOverride> values)
    {
        // Keeps only the first element and drops the rest. With Eclipse Collections, getFirst on
        // an empty iterable gives null, which leaves the field cleared just as
        // _elementOverrideRemove does.
        return this._elementOverride(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregateFunctions _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    //_classifierGenericType
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregateFunctions _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregateFunctions _classifierGenericType(RichIterable<? extends GenericType> values)
    {
        // Same first-element rule as the elementOverride overload: extra elements are ignored and
        // an empty iterable stores null.
        return this._classifierGenericType(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregateFunctions _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    //_mapFn
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregateFunctions _mapFn(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda value)
    {
        this._mapFn = value;
        return this;
    }

    @Override
public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregateFunctions _mapFn(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda> values)
    {
        return this._mapFn(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregateFunctions _mapFnRemove()
    {
        this._mapFn = null;
        return this;
    }

    /**
     * Assigns the field without the fluent return. The sever counterpart below ignores its
     * argument and clears the field whatever value is passed.
     */
    public void _reverse_mapFn(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda value)
    {
        this._mapFn = value;
    }

    public void _sever_reverse_mapFn(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda value)
    {
        this._mapFn = null;
    }


        /**
         * When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
         * this object, the type path and "mapFn", and the stored field is not read. For example,
         * after _mapFn(a) with such an executor installed, this returns the executor's result
         * rather than a. Otherwise, including when elementOverride is null, the field is returned.
         */
        @Override
        public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda _mapFn() {
            return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?(((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_31_0::metamodel::mapping::AggregateFunctions", "mapFn"))):_mapFn;
        }
        
    //_aggregateFn
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregateFunctions _aggregateFn(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda value)
    {
        this._aggregateFn = value;
        return this;
    }

    @Override
public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregateFunctions _aggregateFn(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda> values)
    {
        return this._aggregateFn(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregateFunctions _aggregateFnRemove()
    {
        this._aggregateFn = null;
        return this;
    }

    /**
     * Same direct assignment as _reverse_mapFn, and _sever_reverse_aggregateFn likewise clears the
     * field regardless of its argument.
     */
    public void _reverse_aggregateFn(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda value)
    {
        this._aggregateFn = value;
    }

    public void _sever_reverse_aggregateFn(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda value)
    {
        this._aggregateFn = null;
    }


        /**
         * Same override rule as _mapFn(), but the executor is asked for "aggregateFn".
         */
        @Override
        public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda _aggregateFn() {
            return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?(((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_31_0::metamodel::mapping::AggregateFunctions", "aggregateFn"))):_aggregateFn;
        }
    

    ///////////////////////////////////
    //  Getter/Setter Contract Copy //
    //////////////////////////////////

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregateFunctions copy()
    {
        // Goes through the copy constructor, so the copy shares the same lambda, classifier and
        // override objects as this one.
        return new Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregateFunctions_Impl(this);
    }

    ////////////////////////////
    // SubClass Copy Constr. //
    ///////////////////////////

    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregateFunctions_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregateFunctions src)
    {
        // Starts from the fixed anonymous id rather than the source's id, and source information
        // is not carried over. The casts below require src to be this Impl class or a subclass,
        // otherwise a ClassCastException is thrown.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregateFunctions_Impl) src).classifier;
        // Copies raw fields, not getter results, so an override executor comes across too and
        // keeps applying to the copy's getters.
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregateFunctions_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregateFunctions_Impl) src)._classifierGenericType;
        this._mapFn = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregateFunctions_Impl) src)._mapFn;
        this._aggregateFn = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregateFunctions_Impl) src)._aggregateFn;
    }
    

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_31_0::metamodel::mapping::AggregateFunctions";
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregateFunctions_Impl _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before the children are visited, so if hasCompileState reports it, a
        // later or nested call on this instance skips the walk and returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With deep false only the flag is set. With deep true, each non-null lambda is
            // validated through its getter, so an installed override decides which lambda is
            // checked, and that getter runs twice per property.
            if (deep)
            {
                if (this._mapFn() != null)
                {
                    this._mapFn()._validate(deep, sourceInformation, es);
                }
                if (this._aggregateFn() != null)
                {
                    this._aggregateFn()._validate(deep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
