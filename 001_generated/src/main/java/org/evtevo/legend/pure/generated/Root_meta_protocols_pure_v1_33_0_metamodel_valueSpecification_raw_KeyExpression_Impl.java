/*
 * Holds one KeyExpression value: two ValueSpecification references (expression and key) and a
 * Boolean add flag, on top of the type, source-information, element-override and
 * classifier-generic-type fields it inherits. Reflective access goes through KEY_INDEX, which maps
 * each property name to the type path that declares it, and through getValueForMetaPropertyToOne,
 * which reads a property by name and wraps it as a CoreInstance. Setters return this so calls can
 * be chained. The expression and key getters check the element override first, so an override set
 * through _elementOverride changes what they, the reflective reader and _validate see.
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

//-- KeyExpression
public class Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_KeyExpression_Impl extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_KeyExpression
{
    public static final String tempTypeName = "KeyExpression";
    private static final String  tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::valueSpecification::raw::KeyExpression";

    /**
     * Seven keys grouped by the path of the type that declares them: add, expression and key on
     * KeyExpression; classifierGenericType and elementOverride on Any; _type and sourceInformation
     * on ValueSpecification. The builder size of 7 matches that total, so adding a property means
     * updating both the count and a withKeys line.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7)
        .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::valueSpecification::raw::KeyExpression" , "add", new String[] {"expression", "key"})
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] {"elementOverride"})
        .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::valueSpecification::ValueSpecification", "_type", new String[] {"sourceInformation"})
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null, so getClassifier returns null for such instances.
     */
    private CoreInstance classifier;
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification _expression;
    public Boolean _add;
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification _key;

    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_KeyExpression_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_KeyExpression_Impl(String name , SourceInformation sourceInformation , CoreInstance classifier)
    {
        // A null name is replaced with the fixed id "Anonymous_NoCounter" before it reaches the
        // superclass constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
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

    /**
     * Handles the seven indexed names by calling the matching getter and wrapping the result with
     * ValCoreInstance.toCoreInstance. For expression and key this goes through the override-aware
     * getters, not the raw fields. Any other name, or a name spelled differently, falls through
     * the switch to the superclass lookup.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
                
                    return ValCoreInstance.toCoreInstance(this.__type());
                
            case "add":
                
                    return ValCoreInstance.toCoreInstance(this._add());
                
            case "classifierGenericType":
                
                    return ValCoreInstance.toCoreInstance(this._classifierGenericType());
                
            case "elementOverride":
                
                    return ValCoreInstance.toCoreInstance(this._elementOverride());
                
            case "expression":
                
                    return ValCoreInstance.toCoreInstance(this._expression());
                
            case "key":
                
                    return ValCoreInstance.toCoreInstance(this._key());
                
            case "sourceInformation":
                
                    return ValCoreInstance.toCoreInstance(this._sourceInformation());
                
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_KeyExpression _expression (Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._expression = val;
        return this;
    }

    /**
     * Only the first element is used, and any further elements are ignored. Under Eclipse
     * Collections, getFirst on an empty iterable gives null, so an empty argument clears the
     * field. The same single-value rule holds for every RichIterable setter in this class.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_KeyExpression _expression (RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._expression((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification)val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_KeyExpression _expressionRemove ()
    {
        this._expression = null;
        return this;
    }
    
    /**
     * Assigns the field directly and returns nothing, unlike the chaining setter above. The paired
     * sever method clears the field whatever value it is passed.
     */
    public void _reverse_expression (Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._expression = val;
    }
    
    public void _sever_reverse_expression (Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._expression = null;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification _expression ()
    {
        // If the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this instance, the KeyExpression path and the property name "expression", and the
        // stored field is not read. Otherwise, including when the override is null or of another
        // kind, the stored _expression is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification)((GetterOverrideExecutor)this._elementOverride()).executeToOne((CoreInstance)this,"Root::meta::protocols::pure::v1_33_0::metamodel::valueSpecification::raw::KeyExpression","expression") : this._expression;
    }


    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_KeyExpression __type (String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_KeyExpression __type (RichIterable<? extends String> val)
    {
        return this.__type((String)val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_KeyExpression __typeRemove ()
    {
        this.__type = null;
        return this;
    }
    

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_KeyExpression _sourceInformation (Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_KeyExpression _sourceInformation (RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation((Root_meta_pure_functions_meta_SourceInformation)val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_KeyExpression _sourceInformationRemove ()
    {
        this._sourceInformation = null;
        return this;
    }
    

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_KeyExpression _elementOverride (ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_KeyExpression _elementOverride (RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride)val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_KeyExpression _elementOverrideRemove ()
    {
        this._elementOverride = null;
        return this;
    }
    

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_KeyExpression _add (Boolean val)
    {
        this._add = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_KeyExpression _add (RichIterable<? extends Boolean> val)
    {
        return this._add((Boolean)val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_KeyExpression _addRemove ()
    {
        this._add = false;
        return this;
    }
    
    /**
     * Returns the stored flag directly, without the element-override check that the expression and
     * key getters make.
     */
    @Override
    public Boolean _add ()
    {
        return this._add;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_KeyExpression _classifierGenericType (GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_KeyExpression _classifierGenericType (RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType)val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_KeyExpression _classifierGenericTypeRemove ()
    {
        this._classifierGenericType = null;
        return this;
    }
    

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_KeyExpression _key (Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._key = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_KeyExpression _key (RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._key((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification)val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_KeyExpression _keyRemove ()
    {
        this._key = null;
        return this;
    }
    
    public void _reverse_key (Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._key = val;
    }
    
    public void _sever_reverse_key (Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._key = null;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification _key ()
    {
        // Same override rule as the expression getter, but with property name "key": a
        // GetterOverrideExecutor override supplies the value, and in every other case the stored
        // _key is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification)((GetterOverrideExecutor)this._elementOverride()).executeToOne((CoreInstance)this,"Root::meta::protocols::pure::v1_33_0::metamodel::valueSpecification::raw::KeyExpression","key") : this._key;
    }


    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_KeyExpression copy()
    {
        // The new instance refers to the same expression, key, source information, override and
        // classifier objects as the source; nested values are not duplicated.
        return new Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_KeyExpression_Impl(this);
    }

    /**
     * The source is cast to this implementation class, so passing any other implementation of the
     * interface throws ClassCastException. The copy gets the fixed id "Anonymous_NoCounter"
     * instead of the source's id. Its compile state starts fresh, so a copy of a validated
     * instance is validated again.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_KeyExpression_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_KeyExpression src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_KeyExpression_Impl)src).classifier;
        this._expression = ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_KeyExpression_Impl)src)._expression;
        this.__type = ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_KeyExpression_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_KeyExpression_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_KeyExpression_Impl)src)._elementOverride;
        this._add = ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_KeyExpression_Impl)src)._add;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_KeyExpression_Impl)src)._classifierGenericType;
        this._key = ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_KeyExpression_Impl)src)._key;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_33_0::metamodel::valueSpecification::raw::KeyExpression";
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_KeyExpression_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED flag is set before any recursion. That makes each instance
        // validate at most once, and it ends the recursion if the expression or key graph refers
        // back to this instance.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only expression, sourceInformation and key are checked here, and only when goDeep is
            // true. The values are read through the getters, so an element override decides which
            // objects are validated. Null values are skipped.
            if (goDeep)
            {
                if (this._expression() != null)
                {
                    this._expression()._validate(goDeep, sourceInformation, es);
                }
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                if (this._key() != null)
                {
                    this._key()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
