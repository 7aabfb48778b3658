/*
 * Holds a KeyExpression model instance eagerly: every property is a plain field set through fluent
 * setters, with no lazy loading. The class adds the expression, add and key fields, and sets
 * elementOverride and classifierGenericType as fields it inherits. The getters for expression and
 * key first check whether the element override is a GetterOverrideExecutor; if it is, they return
 * the executor's result instead of the stored field. getKeys and getValueForMetaPropertyToOne give
 * reflective access through the typed getters, FACTORY builds instances for the KeyExpression
 * path, and copy() makes a shallow copy.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.lang.KeyExpression;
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

public class Root_meta_pure_functions_lang_KeyExpression_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements KeyExpression
{
    public static final String tempTypeName = "KeyExpression";
    private static final String tempFullTypeId = "Root::meta::pure::functions::lang::KeyExpression";
    /**
     * Set only by the name-based constructor and by the copy constructor; it stays null when the
     * id-only constructor is used on its own.
     */
    private CoreInstance classifier;

    public Root_meta_pure_functions_lang_KeyExpression_Impl(String id)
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
        return Lists.immutable.with("expression", "elementOverride", "add", "classifierGenericType", "key");
    }

    public Root_meta_pure_functions_lang_KeyExpression_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by a fixed anonymous id string before the superclass is given
        // it.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // The synthetic id, repository and persistence arguments are not used; only name,
            // source information and classifier are kept.
            return new Root_meta_pure_functions_lang_KeyExpression_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "Root::meta::pure::functions::lang::KeyExpression".equals(classifierPath);
        }
    };

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Reflective reads go through the typed getters, so expression and key honour a getter
        // override here as well.
        switch (keyName)
        {
            case "expression" : return ValCoreInstance.toCoreInstance(_expression());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(_elementOverride());
            case "add" : return ValCoreInstance.toCoreInstance(_add());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "key" : return ValCoreInstance.toCoreInstance(_key());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No to-many properties exist, so every to-many lookup is delegated to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    public ValueSpecification _expression;
    /**
     * _add is a boxed Boolean: it is null until set, and removing it stores false rather than
     * null.
     */
    public Boolean _add;
    public InstanceValue _key;



    @Override
    public KeyExpression _expression(ValueSpecification val)
    {
        this._expression = val;
        return this;
    }
    public KeyExpression _expression(RichIterable<? extends ValueSpecification> val)
    {
        return _expression(val.getFirst());
    }
    public KeyExpression _expressionRemove()
    {
        this._expression = null;
        return this;
    }

    @Override
    public void _reverse_expression(ValueSpecification val)
    {
        this._expression = val;
    }

    @Override
    public void _sever_reverse_expression(ValueSpecification val)
    {
        this._expression = null;
    }

    @Override
    public ValueSpecification _expression()
    {
        // When the element override is a GetterOverrideExecutor, the stored field is bypassed and
        // the value comes from executeToOne with this class path and the property name. For any
        // other override, or none, the field is returned as set. The getter is called up to three
        // times in one evaluation.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (ValueSpecification)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::functions::lang::KeyExpression", "expression") : this._expression;
    }

    /**
     * Setters write the fields directly; only the getters for expression and key consult the
     * override.
     */
    @Override
    public KeyExpression _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    public KeyExpression _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }
    public KeyExpression _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public KeyExpression _add(Boolean val)
    {
        this._add = val;
        return this;
    }
    public KeyExpression _add(RichIterable<? extends Boolean> val)
    {
        return _add(val.getFirst());
    }
    public KeyExpression _addRemove()
    {
        // Removing add stores false, so after removal _add() returns false, not null.
        this._add = false;
        return this;
    }

    @Override
    public Boolean _add()
    {
        // Unlike expression and key, add is returned directly and never routed through the getter
        // override.
        return this._add;
    }

    @Override
    public KeyExpression _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public KeyExpression _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }
    public KeyExpression _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public KeyExpression _key(InstanceValue val)
    {
        this._key = val;
        return this;
    }
    public KeyExpression _key(RichIterable<? extends InstanceValue> val)
    {
        return _key(val.getFirst());
    }
    public KeyExpression _keyRemove()
    {
        this._key = null;
        return this;
    }

    /**
     * Assigns the key directly; the sever variant below ignores its argument and always clears the
     * field.
     */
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
        // Same override check as _expression(): a GetterOverrideExecutor override computes the key
        // instead of returning the stored field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (InstanceValue)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::functions::lang::KeyExpression", "key") : this._key;
    }

    @Override
    public KeyExpression copy()
    {
        return new Root_meta_pure_functions_lang_KeyExpression_Impl(this);
    }

    /**
     * The copy always gets the fixed anonymous id rather than the source's id, and it shares the
     * source's field references. The cast means the source must be this implementation, or a
     * ClassCastException is thrown.
     */
    public Root_meta_pure_functions_lang_KeyExpression_Impl(KeyExpression src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_lang_KeyExpression_Impl)src).classifier;

        this._expression = ((Root_meta_pure_functions_lang_KeyExpression_Impl)src)._expression;
        this._elementOverride = ((Root_meta_pure_functions_lang_KeyExpression_Impl)src)._elementOverride;
        this._add = ((Root_meta_pure_functions_lang_KeyExpression_Impl)src)._add;
        this._classifierGenericType = ((Root_meta_pure_functions_lang_KeyExpression_Impl)src)._classifierGenericType;
        this._key = ((Root_meta_pure_functions_lang_KeyExpression_Impl)src)._key;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::functions::lang::KeyExpression";
    }
}
