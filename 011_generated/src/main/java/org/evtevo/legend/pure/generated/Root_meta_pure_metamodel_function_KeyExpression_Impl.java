/*
 * Represents a KeyExpression model element as plain mutable fields: the add flag, expression and
 * key declared here, plus classifierGenericType and elementOverride inherited from the superclass.
 * Setters assign a field and return this so calls chain, each RichIterable overload keeps only the
 * first element, and each Remove method sets the field to null. The expression and key getters
 * first check elementOverride, and when it is a GetterOverrideExecutor they return the executor's
 * result instead of the stored field. getValueForMetaPropertyToOne maps property names onto these
 * getters, and FACTORY builds instances for the KeyExpression classifier path.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.KeyExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_metamodel_function_KeyExpression_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements KeyExpression
{

    public static final String tempTypeName = "KeyExpression";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::function::KeyExpression";
    /**
     * Lists the five property names this type answers to, grouped by owning type:
     * classifierGenericType and elementOverride under Any, and add, expression and key under
     * KeyExpression. getKeys and getRealKeyByName read only from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::pure::metamodel::function::KeyExpression", "add", new String[]{"expression", "key"})
            .build();
    
    /**
     * Set by the three-argument constructor and by the copy constructor; an instance made with the
     * id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_pure_metamodel_function_KeyExpression_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_metamodel_function_KeyExpression_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the id "Anonymous_NoCounter", the same id every copy receives.
        this((name==null)?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
             return new Root_meta_pure_metamodel_function_KeyExpression_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Matches the full classifier path exactly, so no other path string is served by this
            // factory.
            return "Root::meta::pure::metamodel::function::KeyExpression".equals(classifierPath);
        }
    };

    public Boolean _add;
    public ValueSpecification _expression;
    public InstanceValue _key;
    
    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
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
    
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the public getter rather than reading the field, so an elementOverride
        // executor also applies here for expression and key, and ValCoreInstance.toCoreInstance
        // wraps the result, Boolean add included. Names not listed here fall through to the
        // superclass lookup.
        switch (keyName)
        {
            case "add":
            {
                return ValCoreInstance.toCoreInstance(this._add());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "expression":
            {
                return ValCoreInstance.toCoreInstance(this._expression());
            }
            case "key":
            {
                return ValCoreInstance.toCoreInstance(this._key());
            }

        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    // Properties

    public KeyExpression _add(Boolean val)
    {
        this._add = val;
        return this;
    }

    @Override
    public KeyExpression _add(RichIterable<? extends Boolean> val)
    {
        // Only the first element is kept and any later elements are dropped; the single-value
        // setter does the assignment.
        return this._add(val.getFirst());
    }    
    
    public KeyExpression _addRemove()
    {
        // Removing add clears the field, so _add() reads null afterwards.
        this._add = null;
        return this;
    }      

    /**
     * Reads the field directly with no elementOverride check, unlike the expression and key
     * getters.
     */
    public Boolean _add()
    {
        return this._add;
    }

    public KeyExpression _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public KeyExpression _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }    
    
    public KeyExpression _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }      

    public KeyExpression _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public KeyExpression _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }    
    
    public KeyExpression _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }      

    public KeyExpression _expression(ValueSpecification val)
    {
        this._expression = val;
        return this;
    }

    @Override
    public KeyExpression _expression(RichIterable<? extends ValueSpecification> val)
    {
        return this._expression(val.getFirst());
    }    
    
    public KeyExpression _expressionRemove()
    {
        this._expression = null;
        return this;
    }      
    
    /**
     * Assigns the field like the setter but returns nothing; _sever_reverse_expression below sets
     * it to null whatever value is passed.
     */
    public void _reverse_expression(ValueSpecification val)
    {
        this._expression = val;
    }
    
    public void _sever_reverse_expression(ValueSpecification val)
    {
        this._expression = null;
    }
    
    public ValueSpecification _expression()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne,
        // called with this instance, the owning type path and the property name "expression", cast
        // to ValueSpecification, and the stored _expression is ignored. Otherwise the stored field
        // is returned, including when elementOverride is null or is some other ElementOverride.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (ValueSpecification)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::metamodel::function::KeyExpression", "expression") : this._expression;
    }

    public KeyExpression _key(InstanceValue val)
    {
        this._key = val;
        return this;
    }

    @Override
    public KeyExpression _key(RichIterable<? extends InstanceValue> val)
    {
        return this._key(val.getFirst());
    }    
    
    public KeyExpression _keyRemove()
    {
        this._key = null;
        return this;
    }      
    
    public void _reverse_key(InstanceValue val)
    {
        this._key = val;
    }
    
    public void _sever_reverse_key(InstanceValue val)
    {
        this._key = null;
    }
    
    public InstanceValue _key()
    {
        // Same override rule as _expression(): a GetterOverrideExecutor in elementOverride
        // supplies the key through executeToOne with property name "key", otherwise _key is
        // returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (InstanceValue)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::metamodel::function::KeyExpression", "key") : this._key;
    }

    @Override
    public KeyExpression copy()
    {
        // Delegates to the copy constructor below, which requires the source to be this class.
        return new Root_meta_pure_metamodel_function_KeyExpression_Impl(this);
    }

    public Root_meta_pure_metamodel_function_KeyExpression_Impl(KeyExpression src)
    {
        // The copy gets the fixed id "Anonymous_NoCounter" instead of the source's name, and no
        // source information is set. The cast throws ClassCastException for any other
        // KeyExpression implementation, such as the lazy component. Fields are read directly, so
        // overrides are not applied, and each field takes the same object reference as the source.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_metamodel_function_KeyExpression_Impl)src).classifier;
        this._expression = ((Root_meta_pure_metamodel_function_KeyExpression_Impl)src)._expression;
        this._elementOverride = ((Root_meta_pure_metamodel_function_KeyExpression_Impl)src)._elementOverride;
        this._add = ((Root_meta_pure_metamodel_function_KeyExpression_Impl)src)._add;
        this._classifierGenericType = ((Root_meta_pure_metamodel_function_KeyExpression_Impl)src)._classifierGenericType;
        this._key = ((Root_meta_pure_metamodel_function_KeyExpression_Impl)src)._key;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::metamodel::function::KeyExpression";
    }
}
