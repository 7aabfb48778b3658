/*
 * Implements a compiled Pure object of type Row. Its own data is an ordered, multi-valued values
 * property, and it also carries the classifierGenericType and elementOverride properties it shares
 * with Any. Setters return this so calls can be chained. The add and remove paths turn the stored
 * iterable into a MutableList before changing it in place. Reads go through _values(), which hands
 * off to a GetterOverrideExecutor when one is set as the element override, and the reflective
 * lookups by key name go to these same getters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Row_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Row
{
    public static final String tempTypeName = "Row";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::invocation::execution::execute::Row";

    /**
     * Maps the three property names this type exposes to their owning types: two come from Any and
     * values comes from Row. getKeys and getRealKeyByName answer from this index, and the builder
     * is sized for exactly those three keys.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
                                                                         .withKeys( "Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"} )
                                                                         .withKey( "Root::meta::protocols::pure::v1_24_0::metamodel::invocation::execution::execute::Row", "values" )
                                                                         .build();

    /**
     * Held per instance and returned by getClassifier; only the three-argument and copy
     * constructors set it, so it stays null after the single-argument constructor.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Row_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name falls back to the fixed id Anonymous_NoCounter, the same id the copy constructor
     * uses.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Row_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Reflective single-valued read by property name: the two Any properties go through their
        // getters, and any other key is left to the superclass. A null key throws
        // NullPointerException, as any Java switch on a String does.
        switch (key)
        {
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            default: return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    @SuppressWarnings("RedundantTypeArguments")
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Only values is answered here, and it goes through _values() so that an element override
        // is honoured; every other key goes to the superclass.
        return "values".equals(key) ? ValCoreInstance.toCoreInstances(this._values()) : super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Row _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Row _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element. getFirst on an empty iterable gives null, which clears the
        // override just as _elementOverrideRemove does.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Row _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    /**
     * Starts as an empty mutable list, but the replacing setter may store any RichIterable, so
     * every in-place change first checks for MutableList.
     */
    public RichIterable _values = Lists.mutable.with();

    /**
     * Single-value form. A null value leaves the list alone when adding and resets it to a new
     * empty list when replacing; any other value is appended, or replaces the whole list with a
     * one-element list.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Row _values(Object val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._values = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            // toList copies an immutable or other non-mutable iterable into a new list, so the
            // cast and add below cannot fail on a read-only collection.
            if (!(this._values instanceof MutableList))
            {
                this._values = this._values.toList();
            }
            ((MutableList) this._values).add(val);
        }
        else
        {
            this._values = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    private Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Row _values(RichIterable<? extends Object> val, boolean add)
    {
        if (add)
        {
            if (!(this._values instanceof MutableList))
            {
                this._values = this._values.toList();
            }
            ((MutableList) this._values).addAllIterable(val);
        }
        else
        {
            // The given iterable is stored as is, not copied. If it is a MutableList, later adds
            // and removes through this object change that same list.
            this._values = val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Row _values(RichIterable<? extends Object> val)
    {
        return this._values(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Row _valuesAdd(Object val){
        // Wraps the single value in a one-element list and appends it through the add-all path;
        // for example, [a, b] followed by _valuesAdd(c) gives [a, b, c].
        return this._values(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Row _valuesAddAll(RichIterable<? extends Object> val){
        return this._values(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Row _valuesRemove(){
        // Replaces the field with a new empty list rather than clearing the old one, so an
        // iterable handed in earlier is left intact.
        this._values = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val; for example, [a, b, a] minus a gives [b, a]. A
     * value that is not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Row _valuesRemove(Object val)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList<?>) this._values).remove(val);
        return this;
    }


    /**
     * Appends in place like _valuesAdd but returns nothing; _sever_reverse_values below removes
     * the first equal element in the same in-place way.
     */
    public void _reverse_values(Object val)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList) this._values).add(val);
    }

    public void _sever_reverse_values(Object val)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList) this._values).remove(val);
    }

    @Override
    public RichIterable<? extends Object> _values()
    {
        // When the element override is a GetterOverrideExecutor, the result comes from its
        // executeToMany for this type path and the values property, and the stored list is not
        // read. Any other override, or none, returns the field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Object>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_24_0::metamodel::invocation::execution::execute::Row", "values") : this._values);
    }

    public RichIterable<CoreInstance> _valuesCoreInstance()
    {
        // Always throws, so the contents can only be read through _values().
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Row _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Row _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Follows the same first-element rule as the elementOverride setter: an empty iterable
        // leaves the generic type null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Row _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Row copy()
    {
        return new Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Row_Impl(this);
    }

    /**
     * Copies another Row, which must be this Impl class or the casts throw ClassCastException. The
     * classifier, override and generic type are shared by reference, while values gets a new list
     * of the same elements, so adding to the copy leaves the source unchanged. The raw field is
     * read, so an element override's getter is not run.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Row_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Row src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Row_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Row_Impl) src)._elementOverride;
        this._values = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Row_Impl) src)._values);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Row_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_24_0::metamodel::invocation::execution::execute::Row";
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Row_Impl _validate(boolean recurse, SourceInformation parentSourceInformation, ExecutionSupport es)
    {
        // Only records the CONSTRAINTS_VALIDATED state, and only the first time; Row checks
        // nothing and recurses into nothing here, so recurse and the other arguments are not read.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
