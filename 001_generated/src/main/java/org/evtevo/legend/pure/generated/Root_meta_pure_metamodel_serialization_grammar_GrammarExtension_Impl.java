/*
 * Implements the GrammarExtension type as a mutable in-memory object. It holds two to-one
 * references, classifierGenericType and elementOverride, and two to-many lists of functions,
 * extraConnectionHandlers and extraInstanceValueHandlers. Typed setters change the fields directly
 * and return this so calls can be chained. Reflective callers reach the same data by key through
 * KEY_INDEX and the getValueForMetaProperty methods, which wrap values with ValCoreInstance. Reads
 * of the two lists go through getters that hand off to the element override when it is a
 * GetterOverrideExecutor, so a value set here may not be what a read returns.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_metamodel_serialization_grammar_GrammarExtension_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_metamodel_serialization_grammar_GrammarExtension
{
    public final static String tempTypeName = "GrammarExtension";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::serialization::grammar::GrammarExtension";
    /**
     * Four keys in two groups, each group headed by the path of the type that owns it: two
     * inherited from Any and two declared by GrammarExtension. getKeys and getRealKeyByName answer
     * only from this shared static index.
     */
    private final static ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
        .withKeys(
            "Root::meta::pure::metamodel::type::Any",
            "classifierGenericType",
            "elementOverride")
        .withKeys(
            "Root::meta::pure::metamodel::serialization::grammar::GrammarExtension",
            "extraConnectionHandlers",
            "extraInstanceValueHandlers")
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; the id-only constructor
     * leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_pure_metamodel_serialization_grammar_GrammarExtension_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_metamodel_serialization_grammar_GrammarExtension_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;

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
    @SuppressWarnings("unchecked")
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Only the two to-one keys are handled here; every other key, including the list keys,
        // falls through to the superclass.
        switch (key)
        {
            case "classifierGenericType":
            {
                // Reads through the getter rather than the field, then wraps the result as a
                // CoreInstance.
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    @SuppressWarnings("unchecked")
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "extraConnectionHandlers":
            {
                // Uses the public getter, so an active GetterOverrideExecutor decides what
                // reflective callers see.
                return ValCoreInstance.toCoreInstances(this._extraConnectionHandlers());
            }
            case "extraInstanceValueHandlers":
            {
                return ValCoreInstance.toCoreInstances(this._extraInstanceValueHandlers());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_pure_metamodel_serialization_grammar_GrammarExtension _elementOverride(ElementOverride val)
    {
        this._elementOverride=val;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_serialization_grammar_GrammarExtension _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element; an empty iterable gives getFirst() null, which clears the
        // override.
        return _elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_pure_metamodel_serialization_grammar_GrammarExtension _elementOverrideRemove()
    {
        this._elementOverride=null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but the replacing setter can store any RichIterable, so
     * code that mutates it must first check for MutableList.
     */
    public RichIterable _extraConnectionHandlers = (RichIterable) Lists.mutable.with();

    /**
     * Single-value form: with null, toAdd false resets the list to empty and toAdd true does
     * nothing; with a value, toAdd true appends and toAdd false replaces the list with a
     * one-element list.
     */
    private Root_meta_pure_metamodel_serialization_grammar_GrammarExtension _extraConnectionHandlers(Function<? extends Object> val, boolean toAdd)
    {
        if (val == null)
        {
            if (!toAdd)
            {
                this._extraConnectionHandlers = Lists.mutable.with();
            }
        }
        else
        {
            if (toAdd)
            {
                // A list stored by the replacing setter may be immutable; toList() copies it into
                // a new mutable list before the append, leaving the caller's collection unchanged.
                if (!(this._extraConnectionHandlers instanceof MutableList))
                {
                    this._extraConnectionHandlers = this._extraConnectionHandlers.toList();
                }
                ((MutableList) this._extraConnectionHandlers).add(val);
            }
            else
            {
                this._extraConnectionHandlers = val == null ? Lists.mutable.<Function<? extends Object>>empty() : Lists.mutable.<Function<? extends Object>>with((Function<? extends Object>) val);
            }
        }
        return this;
    }

    /**
     * Core of the public setters: toAdd true appends every element of val, and toAdd false stores
     * val itself with no copy.
     */
    private Root_meta_pure_metamodel_serialization_grammar_GrammarExtension _extraConnectionHandlers(RichIterable<? extends Function<? extends Object>> val, boolean toAdd)
    {
        if (toAdd)
        {
            if (!(this._extraConnectionHandlers instanceof MutableList))
            {
                this._extraConnectionHandlers = this._extraConnectionHandlers.toList();
            }
            ((MutableList) this._extraConnectionHandlers).addAllIterable(val);
        }
        else
        {
            // The caller's iterable becomes the stored value; if it is already a MutableList,
            // later adds and removes change that same list.
            this._extraConnectionHandlers = (RichIterable) val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_serialization_grammar_GrammarExtension _extraConnectionHandlers(RichIterable<? extends Function<? extends Object>> val)
    {
        return _extraConnectionHandlers(val,false);
    }

    @Override
    public Root_meta_pure_metamodel_serialization_grammar_GrammarExtension _extraConnectionHandlersAdd(Function<? extends Object> val)
    {
        // Wraps the single value in a one-element immutable list and reuses the append-all path.
        return _extraConnectionHandlers(Lists.immutable.<Function<? extends Object>>with(val),true);
    }

    @Override
    public Root_meta_pure_metamodel_serialization_grammar_GrammarExtension _extraConnectionHandlersAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return _extraConnectionHandlers(val, true);
    }

    @Override
    public Root_meta_pure_metamodel_serialization_grammar_GrammarExtension _extraConnectionHandlersRemove()
    {
        // Clears by replacing the list with a new empty mutable one, not by emptying the old list,
        // so an iterable passed in earlier is not touched.
        this._extraConnectionHandlers=Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val. For example, [f, g, f] minus f becomes [g, f];
     * a value not in the list leaves it as it was.
     */
    public Root_meta_pure_metamodel_serialization_grammar_GrammarExtension _extraConnectionHandlersRemove(Function<? extends Object> val)
    {
        if (!(this._extraConnectionHandlers instanceof MutableList))
        {
            this._extraConnectionHandlers = (RichIterable) this._extraConnectionHandlers.toList();
        }
        ((MutableList)this._extraConnectionHandlers).remove(val);
        return this;
    }

    public Root_meta_pure_metamodel_serialization_grammar_GrammarExtension _extraConnectionHandlersAddCoreInstance(CoreInstance val)
    {
        // Each CoreInstance-typed variant of this property throws instead of converting its
        // argument.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_pure_metamodel_serialization_grammar_GrammarExtension _extraConnectionHandlersAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_pure_metamodel_serialization_grammar_GrammarExtension _extraConnectionHandlersCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_pure_metamodel_serialization_grammar_GrammarExtension _extraConnectionHandlersRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends to the stored list directly, with no return value and no check for an element
     * override.
     */
    public void _reverse_extraConnectionHandlers(Function<? extends Object> val)
    {
        if (!(this._extraConnectionHandlers instanceof MutableList))
        {
            this._extraConnectionHandlers = (RichIterable) this._extraConnectionHandlers.toList();
        }
        ((MutableList) this._extraConnectionHandlers).add(val);
    }

    /**
     * Same as the removing method above: only the first equal element goes, and the call returns
     * nothing.
     */
    public void _sever_reverse_extraConnectionHandlers(Function<? extends Object> val)
    {
        if (!(this._extraConnectionHandlers instanceof MutableList))
        {
            this._extraConnectionHandlers = (RichIterable) this._extraConnectionHandlers.toList();
        }
        ((MutableList) this._extraConnectionHandlers).remove(val);
    }

    @Override
    public RichIterable<? extends Function<? extends Object>> _extraConnectionHandlers()
    {
        // With an element override that is a GetterOverrideExecutor, the result comes from
        // executeToMany with this type's full path and the property name, and the stored list is
        // skipped; with any other override, or none, the stored list is returned as is.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (RichIterable<? extends Function<? extends Object>>) (((GetterOverrideExecutor) _elementOverride()).executeToMany(this, "Root::meta::pure::metamodel::serialization::grammar::GrammarExtension", "extraConnectionHandlers")) : this._extraConnectionHandlers;
    }

    public RichIterable<CoreInstance> _extraConnectionHandlersCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Kept with the same rules as _extraConnectionHandlers: an empty mutable list at first,
     * possibly replaced by a caller's iterable later.
     */
    public RichIterable _extraInstanceValueHandlers = (RichIterable) Lists.mutable.with();

    /**
     * Single-value form: with null, toAdd false empties the list and toAdd true does nothing; with
     * a value, it either appends or replaces the list with a one-element list.
     */
    private Root_meta_pure_metamodel_serialization_grammar_GrammarExtension _extraInstanceValueHandlers(Function<? extends Object> val, boolean toAdd)
    {
        if (val == null)
        {
            if (!toAdd)
            {
                this._extraInstanceValueHandlers = Lists.mutable.with();
            }
        }
        else
        {
            if (toAdd)
            {
                // Turns a stored immutable iterable into a new mutable list before appending.
                if (!(this._extraInstanceValueHandlers instanceof MutableList))
                {
                    this._extraInstanceValueHandlers = this._extraInstanceValueHandlers.toList();
                }
                ((MutableList) this._extraInstanceValueHandlers).add(val);
            }
            else
            {
                this._extraInstanceValueHandlers = val == null ? Lists.mutable.<Function<? extends Object>>empty() : Lists.mutable.<Function<? extends Object>>with((Function<? extends Object>) val);
            }
        }
        return this;
    }

    /**
     * toAdd true appends every element of val; toAdd false stores val itself as the list, with no
     * copy.
     */
    private Root_meta_pure_metamodel_serialization_grammar_GrammarExtension _extraInstanceValueHandlers(RichIterable<? extends Function<? extends Object>> val, boolean toAdd)
    {
        if (toAdd)
        {
            if (!(this._extraInstanceValueHandlers instanceof MutableList))
            {
                this._extraInstanceValueHandlers = this._extraInstanceValueHandlers.toList();
            }
            ((MutableList) this._extraInstanceValueHandlers).addAllIterable(val);
        }
        else
        {
            this._extraInstanceValueHandlers = (RichIterable) val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_serialization_grammar_GrammarExtension _extraInstanceValueHandlers(RichIterable<? extends Function<? extends Object>> val)
    {
        return _extraInstanceValueHandlers(val,false);
    }

    @Override
    public Root_meta_pure_metamodel_serialization_grammar_GrammarExtension _extraInstanceValueHandlersAdd(Function<? extends Object> val)
    {
        // Goes through the append-all path with a one-element immutable list.
        return _extraInstanceValueHandlers(Lists.immutable.<Function<? extends Object>>with(val),true);
    }

    @Override
    public Root_meta_pure_metamodel_serialization_grammar_GrammarExtension _extraInstanceValueHandlersAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return _extraInstanceValueHandlers(val, true);
    }

    @Override
    public Root_meta_pure_metamodel_serialization_grammar_GrammarExtension _extraInstanceValueHandlersRemove()
    {
        // Swaps in a new empty list, so a list passed in earlier keeps its elements.
        this._extraInstanceValueHandlers=Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first equal element. For example, [h, h] minus h becomes [h].
     */
    public Root_meta_pure_metamodel_serialization_grammar_GrammarExtension _extraInstanceValueHandlersRemove(Function<? extends Object> val)
    {
        if (!(this._extraInstanceValueHandlers instanceof MutableList))
        {
            this._extraInstanceValueHandlers = (RichIterable) this._extraInstanceValueHandlers.toList();
        }
        ((MutableList)this._extraInstanceValueHandlers).remove(val);
        return this;
    }

    public Root_meta_pure_metamodel_serialization_grammar_GrammarExtension _extraInstanceValueHandlersAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_pure_metamodel_serialization_grammar_GrammarExtension _extraInstanceValueHandlersAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_pure_metamodel_serialization_grammar_GrammarExtension _extraInstanceValueHandlersCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_pure_metamodel_serialization_grammar_GrammarExtension _extraInstanceValueHandlersRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Changes the stored list directly, whatever the element override is.
     */
    public void _reverse_extraInstanceValueHandlers(Function<? extends Object> val)
    {
        if (!(this._extraInstanceValueHandlers instanceof MutableList))
        {
            this._extraInstanceValueHandlers = (RichIterable) this._extraInstanceValueHandlers.toList();
        }
        ((MutableList) this._extraInstanceValueHandlers).add(val);
    }

    public void _sever_reverse_extraInstanceValueHandlers(Function<? extends Object> val)
    {
        if (!(this._extraInstanceValueHandlers instanceof MutableList))
        {
            this._extraInstanceValueHandlers = (RichIterable) this._extraInstanceValueHandlers.toList();
        }
        ((MutableList) this._extraInstanceValueHandlers).remove(val);
    }

    @Override
    public RichIterable<? extends Function<? extends Object>> _extraInstanceValueHandlers()
    {
        // A GetterOverrideExecutor override supplies the result through executeToMany; otherwise
        // the stored iterable is returned.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (RichIterable<? extends Function<? extends Object>>) (((GetterOverrideExecutor) _elementOverride()).executeToMany(this, "Root::meta::pure::metamodel::serialization::grammar::GrammarExtension", "extraInstanceValueHandlers")) : this._extraInstanceValueHandlers;
    }

    public RichIterable<CoreInstance> _extraInstanceValueHandlersCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_pure_metamodel_serialization_grammar_GrammarExtension _classifierGenericType(GenericType val)
    {
        this._classifierGenericType=val;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_serialization_grammar_GrammarExtension _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Uses only the first element; an empty iterable sets the field to null.
        return _classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_pure_metamodel_serialization_grammar_GrammarExtension _classifierGenericTypeRemove()
    {
        this._classifierGenericType=null;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_serialization_grammar_GrammarExtension copy()
    {
        // The result has new mutable lists but shares the element objects and the single-valued
        // references.
        return new Root_meta_pure_metamodel_serialization_grammar_GrammarExtension_Impl(this);
    }

    /**
     * src must be an instance of this class or the casts throw ClassCastException. Fields are read
     * directly, so an element override is copied as a reference and does not change the copied
     * list values.
     */
    public Root_meta_pure_metamodel_serialization_grammar_GrammarExtension_Impl(Root_meta_pure_metamodel_serialization_grammar_GrammarExtension src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_metamodel_serialization_grammar_GrammarExtension_Impl)src).classifier;
        this._elementOverride=((Root_meta_pure_metamodel_serialization_grammar_GrammarExtension_Impl)src)._elementOverride;
        // Lists.mutable.ofAll copies the elements into a new list, so adding to or removing from
        // the copy leaves the source's list as it was.
        this._extraConnectionHandlers=Lists.mutable.ofAll(((Root_meta_pure_metamodel_serialization_grammar_GrammarExtension_Impl)src)._extraConnectionHandlers);
        this._extraInstanceValueHandlers=Lists.mutable.ofAll(((Root_meta_pure_metamodel_serialization_grammar_GrammarExtension_Impl)src)._extraInstanceValueHandlers);
        this._classifierGenericType=((Root_meta_pure_metamodel_serialization_grammar_GrammarExtension_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::metamodel::serialization::grammar::GrammarExtension";
    }

    @Override
    public Root_meta_pure_metamodel_serialization_grammar_GrammarExtension_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        // Adds CONSTRAINTS_VALIDATED the first time only; later calls find the state already set,
        // and every call returns this unchanged.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
