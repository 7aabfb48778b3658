/*
 * Holds one KeyExpression node of the compiled Pure protocol model: an expression, a key and an
 * add flag, plus the type, source information, element override and classifier generic type fields
 * it gets from its superclass. Fluent setters store a value and return this. List overloads keep
 * only the first element, and the Remove methods set the field to null. Reflective access goes
 * through KEY_INDEX and getValueForMetaPropertyToOne, which dispatch on the property name to the
 * getters. The expression and key getters hand off to the element override when it is a
 * GetterOverrideExecutor, copy makes a field-by-field duplicate, and _validate walks the child
 * nodes once, guarded by a compile-state flag.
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

public  class Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_KeyExpression_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_KeyExpression
{
    
    public static final String tempTypeName = "KeyExpression";
    /**
     * Same path string that getFullSystemPath returns and that the override calls in _expression()
     * and _key() pass to executeToOne.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::valueSpecification::raw::KeyExpression";
    /**
     * The builder is sized for the seven property names that follow, grouped by the type that
     * declares them: add, expression and key on KeyExpression; classifierGenericType and
     * elementOverride on Any; _type and sourceInformation on ValueSpecification. getKeys and
     * getRealKeyByName answer from this shared static index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7).withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::valueSpecification::raw::KeyExpression", "add", new String[] { "expression", "key" }).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] { "elementOverride" }).withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::valueSpecification::ValueSpecification", "_type", new String[] { "sourceInformation" }).build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification _expression;
    /**
     * A boxed Boolean, so null is a possible value and means the flag is unset.
     */
    public Boolean _add;
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification _key;
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_KeyExpression_Impl(String id)
    {
        super(id);
    }
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_KeyExpression_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the id constructor runs.
        this((name == null ? "Anonymous_NoCounter" : name));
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
    
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }
    
    /**
     * Each case calls the getter rather than reading the field, so "expression" and "key" reflect
     * any getter override. The result is wrapped by ValCoreInstance.toCoreInstance, for example
     * "add" with a value of true comes back wrapped.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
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
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
        }
        // Any name not matched above, including a misspelled one, is resolved by the superclass.
        return super.getValueForMetaPropertyToOne(key);
    }
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_KeyExpression _expression(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification val)
    {
        this._expression = val;
        return this;
    }
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_KeyExpression _expression(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification> val)
    {
        // Only the first element is kept. For an empty RichIterable, getFirst returns null, so the
        // field is cleared.
        return this._expression(val.getFirst());
    }
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_KeyExpression _expressionRemove()
    {
        this._expression = null;
        return this;
    }
    
    /**
     * Stores val like the setter but returns nothing. The reverse and sever pair is the way the
     * other end of a bidirectional link updates this side.
     */
    public void _reverse_expression(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification val)
    {
        this._expression = val;
    }
    
    public void _sever_reverse_expression(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification val)
    {
        // val is ignored, so whatever is stored is cleared, even if it differs from the node being
        // severed.
        this._expression = null;
    }
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification _expression()
    {
        // When the element override is a GetterOverrideExecutor, the result comes from
        // executeToOne with this type path and the property "expression", cast to
        // ValueSpecification. In that case a value stored through _expression(val) is not what
        // this getter returns.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification)((GetterOverrideExecutor)this._elementOverride()).executeToOne((CoreInstance)this,"Root::meta::protocols::pure::vX_X_X::metamodel::valueSpecification::raw::KeyExpression", "expression")) : this._expression;
    }
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_KeyExpression __type(String val)
    {
        this.__type = val;
        return this;
    }
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_KeyExpression __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_KeyExpression __typeRemove()
    {
        this.__type = null;
        return this;
    }
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_KeyExpression _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_KeyExpression _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_KeyExpression _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_KeyExpression _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_KeyExpression _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_KeyExpression _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_KeyExpression _add(Boolean val)
    {
        this._add = val;
        return this;
    }
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_KeyExpression _add(RichIterable<? extends Boolean> val)
    {
        return this._add(val.getFirst());
    }
    
    /**
     * As with the other remove methods, this resets add to null, so _add() returns null after a
     * removal.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_KeyExpression _addRemove()
    {
        this._add = null;
        return this;
    }
    
    /**
     * Reads the field directly with no override check, unlike _expression() and _key().
     */
    public Boolean _add()
    {
        return this._add;
    }
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_KeyExpression _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_KeyExpression _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_KeyExpression _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_KeyExpression _key(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification val)
    {
        this._key = val;
        return this;
    }
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_KeyExpression _key(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._key(val.getFirst());
    }
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_KeyExpression _keyRemove()
    {
        this._key = null;
        return this;
    }
    
    public void _reverse_key(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification val)
    {
        this._key = val;
    }
    
    public void _sever_reverse_key(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification val)
    {
        this._key = null;
    }
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification _key()
    {
        // Same override rule as _expression(), with the property name "key": the stored _key is
        // returned only when no GetterOverrideExecutor is set.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification)((GetterOverrideExecutor)this._elementOverride()).executeToOne((CoreInstance)this,"Root::meta::protocols::pure::vX_X_X::metamodel::valueSpecification::raw::KeyExpression", "key")) : this._key;
    }
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_KeyExpression copy()
    {
        // The duplicate gets a fresh "Anonymous_NoCounter" id and shares every referenced child
        // node with this instance.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_KeyExpression_Impl(this);
    }
    
    /**
     * src is cast to this implementation class, so a src built by any other implementation of the
     * interface throws ClassCastException.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_KeyExpression_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_KeyExpression src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_KeyExpression_Impl)src).classifier;
        // Raw fields are read, not getters, so the copy holds the stored expression and key even
        // when an override would return something else. Because the elementOverride is copied too,
        // the copy's getters behave the same way.
        this._expression = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_KeyExpression_Impl)src)._expression;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_KeyExpression_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_KeyExpression_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_KeyExpression_Impl)src)._elementOverride;
        this._add = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_KeyExpression_Impl)src)._add;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_KeyExpression_Impl)src)._classifierGenericType;
        this._key = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_KeyExpression_Impl)src)._key;
    }
    
    /**
     * Returns the constant path itself, not a value derived from the classifier.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::vX_X_X::metamodel::valueSpecification::raw::KeyExpression";
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_KeyExpression_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        // The state is added before recursing, so a cycle that leads back to this node stops here,
        // and each instance validates at most once. A first call with deep false marks the node
        // without visiting its children, and a later deep call then returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Children are read through the getters, so with a GetterOverrideExecutor set, the
                // overridden nodes are the ones validated. The add flag and _type are plain values
                // with nothing to descend into.
                if (this._expression() != null)
                {
                    this._expression()._validate(deep, sourceInfo, executionSupport);
                }
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, sourceInfo, executionSupport);
                }
                if (this._key() != null)
                {
                    this._key()._validate(deep, sourceInfo, executionSupport);
                }
            }
        }
        return this;
    }
}
