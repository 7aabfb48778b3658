/*
 * Holds one head/tail list pattern node as a mutable Java object: two Pattern children (head and
 * tail), an inherited type parameter, and the generic classifierGenericType and elementOverride
 * properties. Values go in through fluent setters that return this. They come out through getters
 * that first defer to a GetterOverrideExecutor stored as the element override, and otherwise
 * return the plain field. Reflective access uses KEY_INDEX to resolve keys and
 * getValueForMetaPropertyToOne to fetch values, and the latter calls the same getters so overrides
 * apply there too. _validate flags the instance before walking into its children, so each node is
 * validated at most once.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

public class Root_meta_external_language_morphir_metamodel_Value_HeadTailPattern_Impl extends Root_meta_external_language_morphir_metamodel_Value_Pattern_Impl implements Root_meta_external_language_morphir_metamodel_Value_HeadTailPattern
{
    /**
     * tempTypeName is the unqualified type name; the full Root:: path in tempFullTypeId is what
     * getFullSystemPath returns.
     */
    public static final String tempTypeName = "HeadTailPattern";
    private static final String tempFullTypeId = "Root::meta::external::language::morphir::metamodel::Value::HeadTailPattern";
    /**
     * Maps each property to the type that declares it: typeParameter to Pattern,
     * classifierGenericType and elementOverride to Any, and head and tail to this type. The
     * builder size 5 equals the 1 + 2 + 2 keys added.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
                .withKey("Root::meta::external::language::morphir::metamodel::Value::Pattern",
                        "typeParameter")
                .withKeys("Root::meta::pure::metamodel::type::Any",
                        "classifierGenericType",
                        "elementOverride")
                .withKeys("Root::meta::external::language::morphir::metamodel::Value::HeadTailPattern",
                        "head",
                        "tail")
    .build();

    /**
     * Metaclass instance, set by the three-argument constructor and carried over by the copy
     * constructor; the name-only constructor leaves it null.
     */
    private CoreInstance classifier;
    /**
     * Raw storage for head. Reading the field directly skips the element-override lookup that
     * _head() performs, so code that needs the effective value should go through the getter.
     */
    public Root_meta_external_language_morphir_metamodel_Value_Pattern _head;
    public Root_meta_external_language_morphir_metamodel_Value_Pattern _tail;

    public Root_meta_external_language_morphir_metamodel_Value_HeadTailPattern_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_language_morphir_metamodel_Value_HeadTailPattern_Impl(String name, SourceInformation sourceInfo, CoreInstance classifierInstance)
    {
        // A null name becomes the fixed anonymous name before the superclass constructor runs.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        this.classifier =  classifierInstance;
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the public getter rather than the field, so a getter override is
        // honoured, and the result is wrapped by ValCoreInstance.toCoreInstance. Any name not
        // listed here, including an unknown one, falls through to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "head":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._head());
            }
            case "tail":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._tail());
            }
            case "typeParameter":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._typeParameter());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_external_language_morphir_metamodel_Value_HeadTailPattern _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps only the first element of the iterable and drops any others; the cast narrows the
     * wildcard element type to GenericType.
     */
    public Root_meta_external_language_morphir_metamodel_Value_HeadTailPattern _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    public Root_meta_external_language_morphir_metamodel_Value_HeadTailPattern _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_language_morphir_metamodel_Value_HeadTailPattern _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_language_morphir_metamodel_Value_HeadTailPattern _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    public Root_meta_external_language_morphir_metamodel_Value_HeadTailPattern _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_language_morphir_metamodel_Value_HeadTailPattern _head(Root_meta_external_language_morphir_metamodel_Value_Pattern val)
    {
        this._head = val;
        return this;
    }

    public Root_meta_external_language_morphir_metamodel_Value_HeadTailPattern _head(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_Pattern> val)
    {
        // Same first-element rule as the other iterable setters, so a two-element iterable stores
        // just the first pattern.
        return this._head(val.getFirst());
    }
 
    public Root_meta_external_language_morphir_metamodel_Value_HeadTailPattern _headRemove()
    {
        this._head = null;
        return this;
    }
 
    /**
     * Assigns head directly and returns nothing, unlike the fluent setter that returns this.
     */
    public void _reverse_head(Root_meta_external_language_morphir_metamodel_Value_Pattern val)
    {
        this._head = val;
    }

    /**
     * Clears head whatever the argument is; val is never compared with the current value.
     */
    public void _sever_reverse_head(Root_meta_external_language_morphir_metamodel_Value_Pattern val)
    {
        this._head = null;
    }

    public Root_meta_external_language_morphir_metamodel_Value_Pattern _head()
    {
        // When the stored element override is a GetterOverrideExecutor, head comes from
        // executeToOne, called with this type's path (without the Root:: prefix) and the property
        // name, and the field is ignored. Otherwise, including when no override is set, the field
        // is returned. For example, after _head(p) with such an override present, _head() returns
        // whatever the executor yields, not necessarily p.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_language_morphir_metamodel_Value_Pattern) ((GetterOverrideExecutor) (this._elementOverride())).executeToOne((CoreInstance) this, "meta::external::language::morphir::metamodel::Value::HeadTailPattern", "head")) : this._head;
    }

    public Root_meta_external_language_morphir_metamodel_Value_HeadTailPattern _tail(Root_meta_external_language_morphir_metamodel_Value_Pattern val)
    {
        this._tail = val;
        return this;
    }

    public Root_meta_external_language_morphir_metamodel_Value_HeadTailPattern _tail(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_Pattern> val)
    {
        return this._tail(val.getFirst());
    }
 
    public Root_meta_external_language_morphir_metamodel_Value_HeadTailPattern _tailRemove()
    {
        this._tail = null;
        return this;
    }
 
    public void _reverse_tail(Root_meta_external_language_morphir_metamodel_Value_Pattern val)
    {
        this._tail = val;
    }

    public void _sever_reverse_tail(Root_meta_external_language_morphir_metamodel_Value_Pattern val)
    {
        this._tail = null;
    }

    public Root_meta_external_language_morphir_metamodel_Value_Pattern _tail()
    {
        // Same override rule as _head(), keyed on the property name tail.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_language_morphir_metamodel_Value_Pattern) ((GetterOverrideExecutor) (this._elementOverride())).executeToOne((CoreInstance) this, "meta::external::language::morphir::metamodel::Value::HeadTailPattern", "tail")) : this._tail;
    }

    public Root_meta_external_language_morphir_metamodel_Value_HeadTailPattern _typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type val)
    {
        this._typeParameter = val;
        return this;
    }

    public Root_meta_external_language_morphir_metamodel_Value_HeadTailPattern _typeParameter(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val)
    {
        return this._typeParameter(val.getFirst());
    }
 
    public Root_meta_external_language_morphir_metamodel_Value_HeadTailPattern _typeParameterRemove()
    {
        this._typeParameter = null;
        return this;
    }
 
    public Root_meta_external_language_morphir_metamodel_Value_HeadTailPattern _typeParameterCoreInstance(CoreInstance val)
    {
        // Always throws UnsupportedOperationException, so callers must set typeParameter through
        // the typed setters.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
 
    @Override
     public Root_meta_external_language_morphir_metamodel_Value_HeadTailPattern copy()
    {
        return new Root_meta_external_language_morphir_metamodel_Value_HeadTailPattern_Impl(this);
    }

    /**
     * Shallow copy: each field reference is shared with src, not cloned. The casts require src to
     * be this Impl class, or a ClassCastException is thrown, and the copy receives the anonymous
     * name instead of src's name.
     */
    public Root_meta_external_language_morphir_metamodel_Value_HeadTailPattern_Impl(Root_meta_external_language_morphir_metamodel_Value_HeadTailPattern src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_morphir_metamodel_Value_HeadTailPattern_Impl)src).classifier;
        this._typeParameter = ((Root_meta_external_language_morphir_metamodel_Value_HeadTailPattern_Impl)src)._typeParameter;
        this._elementOverride = ((Root_meta_external_language_morphir_metamodel_Value_HeadTailPattern_Impl)src)._elementOverride;
        this._head = ((Root_meta_external_language_morphir_metamodel_Value_HeadTailPattern_Impl)src)._head;
        this._tail = ((Root_meta_external_language_morphir_metamodel_Value_HeadTailPattern_Impl)src)._tail;
        this._classifierGenericType = ((Root_meta_external_language_morphir_metamodel_Value_HeadTailPattern_Impl)src)._classifierGenericType;
    }
  
    @Override
    public String getFullSystemPath()
    {
        // Returns the Root::-prefixed path, whereas the getters pass the override executor the
        // path without that prefix.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_HeadTailPattern_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so a cycle leading back to this node stops at this
        // check instead of looping, and any later call returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Children are read through the getters, so values supplied by an override are the
            // ones validated; classifierGenericType and elementOverride are never visited. With
            // deep false the call only sets the flag.
            if (deep)
            {
                if (this._head() != null)
                {
                    this._head()._validate(deep, sourceInformation,  es);
                }
                if (this._tail() != null)
                {
                    this._tail()._validate(deep, sourceInformation,  es);
                }
                if (this._typeParameter() != null)
                {
                    this._typeParameter()._validate(deep, sourceInformation,  es);
                }
            }
        }
        return this;
    }
}
