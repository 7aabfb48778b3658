/*
 * Represents a tuple value as a runtime object: an ordered list of child values together with a
 * type parameter, a value parameter, a classifier generic type and an element override. Name-based
 * access goes through KEY_INDEX and the getValueForMetaProperty methods, which send each known
 * property to its typed getter and leave other names to the superclass. The values list begins as
 * an empty mutable list; a replace call may store any iterable, so add and remove operations
 * convert it to a MutableList before changing it. The values getter yields to an element override
 * that is a GetterOverrideExecutor, and _validate uses that getter when it recurses into children.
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

public class Root_meta_external_language_morphir_metamodel_Value_Tuple_Impl extends Root_meta_external_language_morphir_metamodel_Value_Value_Impl implements Root_meta_external_language_morphir_metamodel_Value_Tuple
{
    public static final String tempTypeName = "Tuple";
    private static final String tempFullTypeId = "Root::meta::external::language::morphir::metamodel::Value::Tuple";


    /**
     * Sized for five keys: typeParameter and valueParameter grouped under the Value path,
     * classifierGenericType and elementOverride under Any, and values under Tuple; getKeys and
     * getRealKeyByName both answer from this index.
     */
    private final static KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::external::language::morphir::metamodel::Value::Value", "typeParameter", "valueParameter")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::external::language::morphir::metamodel::Value::Tuple", "values")
            .build();

    /**
     * Assigned only by the three-argument and copy constructors, so an instance created from an id
     * alone has a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_external_language_morphir_metamodel_Value_Tuple_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_language_morphir_metamodel_Value_Tuple_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the anonymous id; the this(...) call has to be the first statement,
        // which is why the choice is made inline.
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a null String throws NullPointerException in Java; names not matched here,
        // including values, are passed to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
                        case "typeParameter":
            {
                return ValCoreInstance.toCoreInstance(this._typeParameter());
            }
            case "valueParameter":
            {
                return ValCoreInstance.toCoreInstance(this._valueParameter());
            }

            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only "values" is handled at this level; a null name fails the equals check and goes to
        // the superclass.
        if ("values".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._values());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Tuple _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Tuple _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element of the iterable; extra elements are dropped without notice.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Tuple _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Tuple _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Tuple _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Tuple _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Tuple _typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type val)
    {
        this._typeParameter = val;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Tuple _typeParameter(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val)
    {
        return this._typeParameter(val.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Tuple _typeParameterRemove()
    {
        this._typeParameter = null;
        return this;
    }
    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Tuple _typeParameterCoreInstance(CoreInstance val)
    {
        // Always throws, leaving the typed setters as the only way to assign the type parameter
        // here.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Tuple _valueParameter(Root_meta_external_language_morphir_metamodel_Type_Type val)
    {
        this._valueParameter = val;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Tuple _valueParameter(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val)
    {
        // As with the other single-valued setters, only the first element of the iterable is used.
        return this._valueParameter(val.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Tuple _valueParameterRemove()
    {
        this._valueParameter = null;
        return this;
    }
    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Tuple _valueParameterCoreInstance(CoreInstance val)
    {
        // Always throws, so the value parameter can only be assigned through its typed setters.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    /**
     * Raw so a replace call can store any iterable, which may be immutable; each in-place change
     * first checks for MutableList.
     */
    public RichIterable _values = (RichIterable) Lists.mutable.empty();

    private 
    Root_meta_external_language_morphir_metamodel_Value_Tuple _values(Root_meta_external_language_morphir_metamodel_Value_Value val, boolean add)
    {
        // A null element clears the list when replacing and is silently skipped when adding.
        if (val == null)
        {
            if(!add)
            {
                this._values = (RichIterable)Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._values instanceof MutableList))
            {
                this._values = this._values.toList();
            }
            ((MutableList) this._values).add(val);
        }
        else
        {
            // val cannot be null at this point, so replacing always produces a fresh one-element
            // mutable list.
            this._values = val == null ? (RichIterable)Lists.mutable.empty() : (RichIterable)Lists.mutable.with(val);
        }
        return this;
    }

    private 
    Root_meta_external_language_morphir_metamodel_Value_Tuple _values(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_Value> val, boolean add)
    {
        if (add)
        {
            if (!(this._values instanceof MutableList))
            {
                // toList makes a new MutableList: replacing with an immutable [x, y] and then
                // adding z leaves the field as a new [x, y, z] and the caller's iterable
                // untouched.
                this._values = this._values.toList();
            }
            ((MutableList) this._values).addAllIterable(val);
        }
        else
        {
            // Keeps a reference to the caller's iterable rather than a copy, so later changes the
            // caller makes to a mutable argument are visible through the getter.
            this._values = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Tuple _values(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_Value> val)
    {
        return this._values(val, false);
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Tuple _valuesAdd(Root_meta_external_language_morphir_metamodel_Value_Value val)
    {
        // Wrapping one element in a single-element list lets single and bulk adds share the same
        // code.
        return this._values(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Tuple _valuesAddAll(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_Value> val)
    {
        return this._values(val, true);
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Tuple _valuesRemove()
    {
        this._values = (RichIterable)Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_language_morphir_metamodel_Value_Tuple _valuesRemove(Root_meta_external_language_morphir_metamodel_Value_Value element)
    {
        // After any needed conversion, only the first equal element is removed; if none matches
        // the list is unchanged.
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }

        ((MutableList) this._values).remove(element);

        return this;
    }


    /**
     * Appends without a null check and keeps insertion order; the sever counterpart removes the
     * first equal entry.
     */
    public void _reverse_values(Root_meta_external_language_morphir_metamodel_Value_Value val)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList) this._values).add(val);
    }

    public void _sever_reverse_values(Root_meta_external_language_morphir_metamodel_Value_Value val)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList) this._values).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_Value> _values()
    {
        // An element override that is a GetterOverrideExecutor supplies the whole result in place
        // of the stored list; otherwise the stored iterable is returned as is, so callers hold the
        // live list.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_Value>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::language::morphir::metamodel::Value::Tuple", "values");
        }


        return (RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_Value>) this._values;
    }


    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Tuple copy()
    {
        return new Root_meta_external_language_morphir_metamodel_Value_Tuple_Impl(this);
    }

    public Root_meta_external_language_morphir_metamodel_Value_Tuple_Impl(Root_meta_external_language_morphir_metamodel_Value_Tuple src)
    {
        // The copy starts from the anonymous id without source information; casting src requires
        // it to be this implementation class, else ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_morphir_metamodel_Value_Tuple_Impl)src).classifier;
        this._typeParameter = ((Root_meta_external_language_morphir_metamodel_Value_Tuple_Impl)src)._typeParameter;
        this._elementOverride = ((Root_meta_external_language_morphir_metamodel_Value_Tuple_Impl)src)._elementOverride;
        // Only the values list is copied into a new mutable list, so each copy can change its own
        // list; the value objects and every other field are shared with the source.
        this._values = (RichIterable)Lists.mutable.ofAll(((Root_meta_external_language_morphir_metamodel_Value_Tuple_Impl)src)._values);
        this._valueParameter = ((Root_meta_external_language_morphir_metamodel_Value_Tuple_Impl)src)._valueParameter;
        this._classifierGenericType = ((Root_meta_external_language_morphir_metamodel_Value_Tuple_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::language::morphir::metamodel::Value::Tuple";
    }



    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Tuple_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, which stops cycles and makes repeat calls no-ops; a
        // shallow call also sets it, so a later deep call skips the children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are visited in a fixed order: type parameter, then value parameter,
                // then each value read through the getter, so values from an element override are
                // the ones validated.
                if (this._typeParameter() != null) this._typeParameter()._validate(goDeep, sourceInformation, es);
                if (this._valueParameter() != null) this._valueParameter()._validate(goDeep, sourceInformation, es);
                for (Root_meta_external_language_morphir_metamodel_Value_Value o : this._values())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

            }
        }
        return this;
    }
}
