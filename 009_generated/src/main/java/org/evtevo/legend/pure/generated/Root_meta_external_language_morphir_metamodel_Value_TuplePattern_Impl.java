/*
 * Represents a tuple pattern as a runtime object: an ordered list of child patterns plus a type
 * parameter, a classifier generic type and an element override. Reflective callers reach the
 * fields by name through KEY_INDEX and the getValueForMetaProperty methods, which route each name
 * to its typed getter or hand it to the superclass. The patterns list starts empty and mutable;
 * replacing it may store any iterable, so each in-place writer first turns the field into a
 * MutableList. The patterns getter lets an element override that is a GetterOverrideExecutor
 * supply the list, and _validate walks the children through that same getter.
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

public class Root_meta_external_language_morphir_metamodel_Value_TuplePattern_Impl extends Root_meta_external_language_morphir_metamodel_Value_Pattern_Impl implements Root_meta_external_language_morphir_metamodel_Value_TuplePattern
{
    public static final String tempTypeName = "TuplePattern";
    private static final String tempFullTypeId = "Root::meta::external::language::morphir::metamodel::Value::TuplePattern";


    /**
     * Sized for four keys and groups each property name with the type path given beside it, so
     * getKeys yields typeParameter, classifierGenericType, elementOverride and patterns, and
     * getRealKeyByName looks names up in the same index.
     */
    private final static KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKey("Root::meta::external::language::morphir::metamodel::Value::Pattern", "typeParameter")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::external::language::morphir::metamodel::Value::TuplePattern", "patterns")
            .build();

    /**
     * Set only by the three-argument and copy constructors; an instance built from an id alone
     * reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_external_language_morphir_metamodel_Value_TuplePattern_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_language_morphir_metamodel_Value_TuplePattern_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // The delegating call must come first in a Java constructor, so the null-name default is
        // chosen inline before source information and classifier are stored.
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
        // A Java switch on a null String throws NullPointerException; any name not listed here
        // falls through to the superclass.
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

            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only "patterns" is answered here, and a null name fails equals, so it also goes to the
        // superclass.
        if ("patterns".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._patterns());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_TuplePattern _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_TuplePattern _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept; any further elements of the iterable are ignored.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_TuplePattern _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_TuplePattern _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_TuplePattern _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_TuplePattern _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    /**
     * Declared raw so it can hold whatever iterable a replace call stores, which may not be a
     * MutableList; every in-place change checks for that first.
     */
    public RichIterable _patterns = (RichIterable) Lists.mutable.empty();

    private 
    Root_meta_external_language_morphir_metamodel_Value_TuplePattern _patterns(Root_meta_external_language_morphir_metamodel_Value_Pattern val, boolean add)
    {
        // A null element resets the list when replacing but is ignored when adding, so adding null
        // leaves the list unchanged.
        if (val == null)
        {
            if(!add)
            {
                this._patterns = (RichIterable)Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._patterns instanceof MutableList))
            {
                this._patterns = this._patterns.toList();
            }
            ((MutableList) this._patterns).add(val);
        }
        else
        {
            // val is known to be non-null here, so replacing always yields a new one-element
            // mutable list.
            this._patterns = val == null ? (RichIterable)Lists.mutable.empty() : (RichIterable)Lists.mutable.with(val);
        }
        return this;
    }

    private 
    Root_meta_external_language_morphir_metamodel_Value_TuplePattern _patterns(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_Pattern> val, boolean add)
    {
        if (add)
        {
            if (!(this._patterns instanceof MutableList))
            {
                // toList builds a new MutableList, so after replacing with an immutable [a, b] and
                // then adding c, the field holds a fresh [a, b, c] and the caller's iterable stays
                // as it was.
                this._patterns = this._patterns.toList();
            }
            ((MutableList) this._patterns).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself, not a copy, so later changes the caller makes
            // to a mutable argument show through the getter.
            this._patterns = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_TuplePattern _patterns(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_Pattern> val)
    {
        return this._patterns(val, false);
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_TuplePattern _patternsAdd(Root_meta_external_language_morphir_metamodel_Value_Pattern val)
    {
        // Wraps the single element in a one-element list so adding one and adding many share the
        // same path.
        return this._patterns(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_TuplePattern _patternsAddAll(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_Pattern> val)
    {
        return this._patterns(val, true);
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_TuplePattern _patternsRemove()
    {
        this._patterns = (RichIterable)Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_language_morphir_metamodel_Value_TuplePattern _patternsRemove(Root_meta_external_language_morphir_metamodel_Value_Pattern element)
    {
        // Converts to a mutable list if needed, then removes only the first element equal to the
        // argument; a missing element leaves the list as it was.
        if (!(this._patterns instanceof MutableList))
        {
            this._patterns = this._patterns.toList();
        }

        ((MutableList) this._patterns).remove(element);

        return this;
    }


    /**
     * Appends without a null check and keeps insertion order; the sever counterpart removes the
     * first equal entry.
     */
    public void _reverse_patterns(Root_meta_external_language_morphir_metamodel_Value_Pattern val)
    {
        if (!(this._patterns instanceof MutableList))
        {
            this._patterns = this._patterns.toList();
        }
        ((MutableList) this._patterns).add(val);
    }

    public void _sever_reverse_patterns(Root_meta_external_language_morphir_metamodel_Value_Pattern val)
    {
        if (!(this._patterns instanceof MutableList))
        {
            this._patterns = this._patterns.toList();
        }
        ((MutableList) this._patterns).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_Pattern> _patterns()
    {
        // When the override is a GetterOverrideExecutor its result replaces the stored list
        // entirely; otherwise the stored iterable itself is returned, so callers see and can
        // affect the live list.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_Pattern>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::language::morphir::metamodel::Value::TuplePattern", "patterns");
        }


        return (RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_Pattern>) this._patterns;
    }


    @Override
    public Root_meta_external_language_morphir_metamodel_Value_TuplePattern _typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type val)
    {
        this._typeParameter = val;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_TuplePattern _typeParameter(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val)
    {
        return this._typeParameter(val.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_TuplePattern _typeParameterRemove()
    {
        this._typeParameter = null;
        return this;
    }
    @Override
    public Root_meta_external_language_morphir_metamodel_Value_TuplePattern _typeParameterCoreInstance(CoreInstance val)
    {
        // Always throws; a type parameter can only be set through the typed setters in this mode.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    @Override
    public Root_meta_external_language_morphir_metamodel_Value_TuplePattern copy()
    {
        return new Root_meta_external_language_morphir_metamodel_Value_TuplePattern_Impl(this);
    }

    public Root_meta_external_language_morphir_metamodel_Value_TuplePattern_Impl(Root_meta_external_language_morphir_metamodel_Value_TuplePattern src)
    {
        // The copy gets the anonymous id, not the source's name, and no source information; the
        // cast means src must be this implementation class or a ClassCastException is thrown.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_morphir_metamodel_Value_TuplePattern_Impl)src).classifier;
        this._typeParameter = ((Root_meta_external_language_morphir_metamodel_Value_TuplePattern_Impl)src)._typeParameter;
        this._elementOverride = ((Root_meta_external_language_morphir_metamodel_Value_TuplePattern_Impl)src)._elementOverride;
        // The patterns list is copied into a new mutable list so edits to either copy's list stay
        // separate, while the patterns themselves and all other fields are shared references.
        this._patterns = (RichIterable)Lists.mutable.ofAll(((Root_meta_external_language_morphir_metamodel_Value_TuplePattern_Impl)src)._patterns);
        this._classifierGenericType = ((Root_meta_external_language_morphir_metamodel_Value_TuplePattern_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::language::morphir::metamodel::Value::TuplePattern";
    }



    @Override
    public Root_meta_external_language_morphir_metamodel_Value_TuplePattern_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any recursion, so cycles between nodes end and repeat calls do
        // nothing; a call with goDeep false still sets it, so a later deep call will not visit the
        // children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates through the getter, so patterns supplied by an element override are the
                // ones validated.
                for (Root_meta_external_language_morphir_metamodel_Value_Pattern o : this._patterns())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._typeParameter() != null) this._typeParameter()._validate(goDeep, sourceInformation, es);

            }
        }
        return this;
    }
}
