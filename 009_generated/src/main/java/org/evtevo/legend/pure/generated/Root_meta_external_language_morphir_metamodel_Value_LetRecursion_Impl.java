/*
 * Represents a Morphir LetRecursion value node as a Pure metamodel instance. It holds a to-many
 * list of definitions and a to-one value, plus the type parameter, value parameter, classifier
 * generic type and element override fields inherited from the Value implementation. Fluent setters
 * store these fields and return the instance. The getters for definitions and value first check
 * whether the element override is a GetterOverrideExecutor and, if it is, delegate to it instead
 * of returning the stored field. Reflective access by property name goes through KEY_INDEX and the
 * two getValueForMetaProperty methods, which call those same getters, while copy clones through
 * the copy constructor and _validate walks the children once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_language_morphir_metamodel_Value_LetRecursion_Impl extends Root_meta_external_language_morphir_metamodel_Value_Value_Impl implements Root_meta_external_language_morphir_metamodel_Value_LetRecursion
{
    public static final String tempTypeName = "LetRecursion";
    private static final String tempFullTypeId = "Root::meta::external::language::morphir::metamodel::Value::LetRecursion";
    /**
     * Six property names, grouped by the type that declares them: two from Value, two from Any and
     * two from LetRecursion. getKeys and getRealKeyByName answer from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
                .withKeys("Root::meta::external::language::morphir::metamodel::Value::Value", "typeParameter", "valueParameter")
                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                .withKeys("Root::meta::external::language::morphir::metamodel::Value::LetRecursion", "definitions", "value")
                .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; the single-name
     * constructor leaves it null, and getClassifier returns whatever is stored.
     */
    private CoreInstance classifier;

    public Root_meta_external_language_morphir_metamodel_Value_LetRecursion_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_language_morphir_metamodel_Value_LetRecursion_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder Anonymous_NoCounter before the superclass
        // constructor receives it.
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the public getter, so an installed getter override also applies
        // to reflective reads, and ValCoreInstance.toCoreInstance adapts the result. Names not
        // listed, including definitions, fall through to the superclass.
        switch (keyName)
        {
            case "typeParameter":
                return ValCoreInstance.toCoreInstance(this._typeParameter());
            case "valueParameter":
                return ValCoreInstance.toCoreInstance(this._valueParameter());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "value":
                return ValCoreInstance.toCoreInstance(this._value());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // definitions is the only to-many key handled here; any other name is delegated to the
        // superclass.
        if ("definitions".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._definitions());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_LetRecursion _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_LetRecursion _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept: for a list [g1, g2] the field becomes g1 and g2 is
        // dropped.
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_external_language_morphir_metamodel_Value_LetRecursion _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    /**
     * May hold any RichIterable, not only a MutableList, because the replacing setter stores the
     * caller's iterable as it is. Every mutator therefore converts it with toList before changing
     * it.
     */
    public RichIterable _definitions = Lists.mutable.empty();
    public Root_meta_external_language_morphir_metamodel_Value_Value _value;
    
    /**
     * Single-element variant: a null value with add true changes nothing, and with add false it
     * clears the list. Otherwise add appends, and replace makes a new one-element mutable list.
     */
    private Root_meta_external_language_morphir_metamodel_Value_LetRecursion _definitions(Root_meta_external_language_morphir_metamodel_Value_LetRecursionDefinition val, boolean add)
    {
        if (val == null)
        {
            if (!add) this._definitions = Lists.mutable.empty();
            return this;
        }
        if (add)
        {
            // toList yields a new MutableList with the same elements, so an immutable iterable is
            // copied once and later mutations act on that copy, not on the original.
            if (!(this._definitions instanceof MutableList))
            {
                this._definitions = this._definitions.toList();
            }
            ((MutableList) this._definitions).add(val);
        }
        else
        {
          this._definitions = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }
    
    private Root_meta_external_language_morphir_metamodel_Value_LetRecursion _definitions(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_LetRecursionDefinition> val, boolean add)
    {
        if (add)
        {
            if (!(this._definitions instanceof MutableList))
            {
                this._definitions = this._definitions.toList();
            }
            ((MutableList) this._definitions).addAllIterable(val);
        }
        else
        {
          // Stores the argument itself. If it is a MutableList, later adds and removes on this
          // instance also change the caller's list.
          this._definitions = val;
        }
        return this;
    }
    
    @Override public Root_meta_external_language_morphir_metamodel_Value_LetRecursion _definitions(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_LetRecursionDefinition> val)
    {
        return this._definitions(val, false);
    }
    
    @Override public Root_meta_external_language_morphir_metamodel_Value_LetRecursion _definitionsAdd(Root_meta_external_language_morphir_metamodel_Value_LetRecursionDefinition val)
    {
        // Wraps the single value in a one-element immutable list and appends through the bulk
        // path: for definitions [a, b], adding c gives [a, b, c].
        return this._definitions(Lists.immutable.with(val), true);
    }
    
    @Override public Root_meta_external_language_morphir_metamodel_Value_LetRecursion _definitionsAddAll(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_LetRecursionDefinition> val)
    {
        return this._definitions(val, true);
    }
    
    @Override public Root_meta_external_language_morphir_metamodel_Value_LetRecursion _definitionsRemove()
    {
        // Replaces the list with a fresh empty mutable list rather than null, so the stored field
        // never becomes null through this path.
        this._definitions = Lists.mutable.empty();
        return this;
    }
    
    /**
     * MutableList.remove drops the first element equal to val. If val is absent the contents stay
     * the same, though the field may now hold a converted mutable copy.
     */
    public Root_meta_external_language_morphir_metamodel_Value_LetRecursion _definitionsRemove(Root_meta_external_language_morphir_metamodel_Value_LetRecursionDefinition val)
    {
        if (!(this._definitions instanceof MutableList))
        {
            this._definitions = this._definitions.toList();
        }
        ((MutableList) this._definitions).remove(val);
        return this;
    }

    /**
     * Appends just as _definitionsAdd does but returns nothing; both reverse methods work on the
     * stored field directly and ignore any getter override.
     */
    public void _reverse_definitions(Root_meta_external_language_morphir_metamodel_Value_LetRecursionDefinition val)
    {
        if (!(this._definitions instanceof MutableList))
        {
            this._definitions = this._definitions.toList();
        }
        ((MutableList) this._definitions).add(val);
    }
    
    public void _sever_reverse_definitions(Root_meta_external_language_morphir_metamodel_Value_LetRecursionDefinition val)
    {
        if (!(this._definitions instanceof MutableList))
        {
            this._definitions = this._definitions.toList();
        }
        ((MutableList) this._definitions).remove(val);
    }
    
    @Override
    public RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_LetRecursionDefinition> _definitions()
    {
        // When the element override is a GetterOverrideExecutor, the stored list is ignored and
        // the result comes from executeToMany with this instance, the class path and the property
        // name. Otherwise the stored field is returned, which may be the caller's own iterable.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ?

        ((RichIterable<Root_meta_external_language_morphir_metamodel_Value_LetRecursionDefinition>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::external::language::morphir::metamodel::Value::LetRecursion", "definitions")) : this._definitions;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_LetRecursion _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_LetRecursion _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element, the same rule the other iterable setters follow.
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_external_language_morphir_metamodel_Value_LetRecursion _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public Root_meta_external_language_morphir_metamodel_Value_LetRecursion _typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type val)
    {
        this._typeParameter = val;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_LetRecursion _typeParameter(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val)
    {
        return this._typeParameter(val.getFirst());
    }
    
    @Override
    public Root_meta_external_language_morphir_metamodel_Value_LetRecursion _typeParameterRemove()
    {
        this._typeParameter = null;
        return this;
    }
    
    @Override
    public Root_meta_external_language_morphir_metamodel_Value_LetRecursion _typeParameterCoreInstance(CoreInstance val)
    {
        // Throws on every call, so a type parameter can only be set through the typed setters.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_LetRecursion _value(Root_meta_external_language_morphir_metamodel_Value_Value val)
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_LetRecursion _value(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_Value> val)
    {
        return this._value(val.getFirst());
    }
    
    @Override
    public Root_meta_external_language_morphir_metamodel_Value_LetRecursion _valueRemove()
    {
        this._value = null;
        return this;
    }

    /**
     * Sets the field directly without returning the instance. _sever_reverse_value clears it to
     * null no matter which argument it is given.
     */
    public void _reverse_value(Root_meta_external_language_morphir_metamodel_Value_Value val)
    {
        this._value = val;
    }
    
    public void _sever_reverse_value(Root_meta_external_language_morphir_metamodel_Value_Value val)
    {
        this._value = null;
    }
    
    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Value _value()
    {
        // Uses the same override rule as the definitions getter but calls executeToOne. The result
        // is cast to Value, so an override must yield a Value or null.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ?

        (Root_meta_external_language_morphir_metamodel_Value_Value) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::language::morphir::metamodel::Value::LetRecursion", "value") : this._value;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_LetRecursion _valueParameter(Root_meta_external_language_morphir_metamodel_Type_Type val)
    {
        this._valueParameter = val;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_LetRecursion _valueParameter(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val)
    {
        return this._valueParameter(val.getFirst());
    }
    
    @Override
    public Root_meta_external_language_morphir_metamodel_Value_LetRecursion _valueParameterRemove()
    {
        this._valueParameter = null;
        return this;
    }
    
    @Override
    public Root_meta_external_language_morphir_metamodel_Value_LetRecursion _valueParameterCoreInstance(CoreInstance val)
    {
        // Throws on every call, like its type-parameter counterpart.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_LetRecursion copy()
    {
        return new Root_meta_external_language_morphir_metamodel_Value_LetRecursion_Impl(this);
    }

    public Root_meta_external_language_morphir_metamodel_Value_LetRecursion_Impl(Root_meta_external_language_morphir_metamodel_Value_LetRecursion src)
    {
        // src must be this implementation class, because every field is read through a cast; any
        // other implementation of the interface causes a ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_morphir_metamodel_Value_LetRecursion_Impl) src).classifier;
        this._typeParameter = ((Root_meta_external_language_morphir_metamodel_Value_LetRecursion_Impl) src)._typeParameter;
        this._elementOverride = ((Root_meta_external_language_morphir_metamodel_Value_LetRecursion_Impl) src)._elementOverride;
        this._valueParameter = ((Root_meta_external_language_morphir_metamodel_Value_LetRecursion_Impl) src)._valueParameter;
        this._value = ((Root_meta_external_language_morphir_metamodel_Value_LetRecursion_Impl) src)._value;
        // Only definitions gets a new mutable list, so adding or removing definitions on the copy
        // leaves the source's list alone. All other fields, including value and the classifier,
        // refer to the same objects as the source.
        this._definitions = Lists.mutable.ofAll(((Root_meta_external_language_morphir_metamodel_Value_LetRecursion_Impl) src)._definitions);
        this._classifierGenericType = ((Root_meta_external_language_morphir_metamodel_Value_LetRecursion_Impl) src)._classifierGenericType;
    }
    @Override
    public String getFullSystemPath()
    {
        // Returns the same fixed path string that tempFullTypeId holds.
        return "Root::meta::external::language::morphir::metamodel::Value::LetRecursion";
    }


    @Override
    public Root_meta_external_language_morphir_metamodel_Value_LetRecursion_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // CONSTRAINTS_VALIDATED is added before recursing, so each instance is walked at most once
        // and a cycle that leads back here stops at this check. With deep false, only the state is
        // set and no children are visited.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                
                // Children are reached through the getters, so under a getter override the
                // overridden definitions and value are validated instead of the stored ones. A
                // null type parameter, value or value parameter is skipped.
                for (Root_meta_external_language_morphir_metamodel_Value_LetRecursionDefinition o : this._definitions())
                {
                    o._validate(deep, sourceInformation, es);
                }
                if (this._typeParameter() != null)
                {
                    this._typeParameter()._validate(deep, sourceInformation, es);
                }
                if (this._value() != null)
                {
                    this._value()._validate(deep, sourceInformation, es);
                }
                if (this._valueParameter() != null)
                {
                    this._valueParameter()._validate(deep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
