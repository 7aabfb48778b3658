/*
 * Holds a pair of ValueSpecification operands, first and second, on top of the Any fields
 * _elementOverride and _classifierGenericType. The fluent setters write fields and return this.
 * The _reverse_ and _sever_reverse_ methods write or clear an operand without returning anything.
 * Reads through _first() and _second() check the element override first: a GetterOverrideExecutor
 * there supplies the value, and otherwise the stored field is used. Reflection goes through
 * KEY_INDEX and getValueForMetaPropertyToOne, copy() duplicates by reference, and _validate marks
 * the pair once before it may descend into both operands.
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

public class Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Pair_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Pair
{
    public static final String tempTypeName = "Pair";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::valueSpecification::raw::Pair";


    /**
     * Key index for reflection: two Any keys and two Pair keys, which matches the builder size 4.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::valueSpecification::raw::Pair", "first", "second")
            .build();



    /**
     * Public operand fields. Direct reads of these skip the element override that _first() and
     * _second() apply.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification _first;
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification _second;

    /**
     * Null unless set by the three-argument constructor or copied from another pair.
     */
    private CoreInstance classifier;

    // Construction Method
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Pair_Impl(String __name)
    {
        super(__name);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Pair_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        this(__name == null ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Values come through the getters, so first and second honour an element override here as
     * well. Other keys fall through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "first":
                return ValCoreInstance.toCoreInstance(_first());
            case "second":
                return ValCoreInstance.toCoreInstance(_second());
        }
        return super.getValueForMetaPropertyToOne(key);
    }


    
                    
                    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Pair _elementOverride(ElementOverride value)
                    {
                        this._elementOverride = value;
                        return this;
                    }
                    /**
                     * Keeps only the first element. An empty iterable leaves the field null,
                     * because getFirst returns null when empty.
                     */
                    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Pair _elementOverride(RichIterable<? extends ElementOverride> value)
                    {
                        return _elementOverride(value.getFirst());
                    }

                    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Pair _elementOverrideRemove()
                    {
                        this._elementOverride = null;
                        return this;
                    }
                
        
            
                
                public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Pair _second(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification value)
                {
                    this._second = value;
                    return this;
                }
                public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Pair _second(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification> value)
                {
                    return _second(value.getFirst());
                }

                public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Pair _secondRemove()
                {
                    this._second = null;
                    return this;
                }
            

            /**
             * Assigns _second directly and returns nothing, unlike the fluent setter above.
             */
            public void _reverse_second(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification value)
            {
                this._second = value;
            }

            /**
             * Clears _second whatever argument is passed. The argument is not compared with the
             * stored value.
             */
            public void _sever_reverse_second(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification value)
            {
                this._second = null;
            }

            /**
             * If elementOverride is a GetterOverrideExecutor, the result comes from executeToOne
             * with this pair, the Pair path and "second", and is cast to ValueSpecification.
             * Otherwise the stored field is returned; for example, after _second(v) with no
             * override, the call returns v. An override of any other type is ignored.
             */
            public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification _second()
            {
            return (this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_32_0::metamodel::valueSpecification::raw::Pair", "second")):this._second;
            }
        
    
        
                
                public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Pair _first(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification value)
                {
                    this._first = value;
                    return this;
                }
                public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Pair _first(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification> value)
                {
                    return _first(value.getFirst());
                }

                public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Pair _firstRemove()
                {
                    this._first = null;
                    return this;
                }
            

            /**
             * Assigns _first directly and returns nothing.
             */
            public void _reverse_first(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification value)
            {
                this._first = value;
            }

            /**
             * Clears _first regardless of the argument passed.
             */
            public void _sever_reverse_first(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification value)
            {
                this._first = null;
            }

            /**
             * Uses the same override check as _second(), but asks the executor for "first".
             */
            public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification _first()
            {
            return (this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_32_0::metamodel::valueSpecification::raw::Pair", "first")):this._first;
            }
        
    
        
        
        
    
        
            
            /**
             * Overrides the Any setter only to return the pair type, so chained calls can still
             * reach _first and _second.
             */
            @Override
            public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Pair _classifierGenericType(GenericType value)
            {
                this._classifierGenericType = value;
                return this;
            }
            public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Pair _classifierGenericType(RichIterable<? extends GenericType> value)
            {
                return _classifierGenericType(value.getFirst());
            }

            public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Pair _classifierGenericTypeRemove()
            {
                this._classifierGenericType = null;
                return this;
            }
        
        
    

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Pair copy()
    {
        return new Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Pair_Impl(this);
    }

    /**
     * Assigns each field by reference, so both operands and the override are shared with the
     * original. The cast requires a Pair_Impl argument, and the copy is always given the
     * placeholder name.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Pair_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Pair original)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Pair_Impl)original).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Pair_Impl)original)._elementOverride;
        this._second = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Pair_Impl)original)._second;
        this._first = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Pair_Impl)original)._first;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Pair_Impl)original)._classifierGenericType;
    }

    /**
     * Returns the same path as tempFullTypeId and the Pair key group.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_32_0::metamodel::valueSpecification::raw::Pair";
    }

    /**
     * Marks the pair as validated before descending into the operands, so a cycle back to this
     * pair stops at the flag. The flag is set even when goDeep is false, so a later deep call on
     * this pair does nothing.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Pair_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            
            // Operands are read through the getters, so when an element override is present the
            // overridden values are the ones validated. second is checked before first, and a null
            // operand is skipped.
            if(goDeep)
            {
                if (this._second() != null)
                { this._second()._validate(goDeep, sourceInformation, es);
                }
                if (this._first() != null)
                { this._first()._validate(goDeep, sourceInformation, es);
                }
            }
            
        }
        // Returns this whether or not any checks ran.
        return this;
    }
}
