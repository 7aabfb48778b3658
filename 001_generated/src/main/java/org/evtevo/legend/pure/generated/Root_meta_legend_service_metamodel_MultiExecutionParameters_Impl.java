/*
 * The class holds a multi-execution parameters element in memory: an element override, a list of
 * single-execution parameter entries, a classifier generic type and a master key string.
 * Name-based access through getKeys and the two getValueForMetaProperty methods dispatches known
 * property names to typed getters and sends other names to the superclass. The list getter returns
 * the stored list unless the element override is a getter-override executor, in which case that
 * executor computes the value. Reflective reads and deep validation both go through that getter.
 * Setters return the same instance for chaining, and copy() duplicates the list into a new one.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_legend_service_metamodel_MultiExecutionParameters_Impl extends Root_meta_legend_service_metamodel_ExecutionParameters_Impl implements Root_meta_legend_service_metamodel_MultiExecutionParameters
{
    public static final String tempTypeName = "MultiExecutionParameters";
    /**
     * getFullSystemPath returns this full path; the getter override call also passes the same path
     * literal.
     */
    private static final String tempFullTypeId = "Root::meta::legend::service::metamodel::MultiExecutionParameters";
    /**
     * Set only by the three-argument constructor and the copy constructor; otherwise getClassifier
     * returns null.
     */
    private CoreInstance classifier;

//------------------
// PROPERTIES
//------------------

    public RichIterable _singleExecutionParameters = Lists.mutable.with();

    /**
     * Stored directly with no override hook; the _masterKey setters and _masterKeyRemove write it,
     * and _masterKey() reads it.
     */
    public String _masterKey;

    public Root_meta_legend_service_metamodel_MultiExecutionParameters_Impl(String id)
    {
        super(id);
    }

//------------------
// CLASSIFIER
//------------------

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

//------------------
// KEYS
//------------------

    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with(
                "elementOverride", 
                "singleExecutionParameters", 
                "classifierGenericType", 
                "masterKey"
        );
    }

//------------------
// CONSTRUCTOR
//------------------

    public Root_meta_legend_service_metamodel_MultiExecutionParameters_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", so the id passed up is never null.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

//------------------
// SINGLE VALUE-TO-ONE
//------------------

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
    
        // "singleExecutionParameters" is absent here because it is served by the to-many switch;
        // unmatched names go to the superclass.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "masterKey":
                return ValCoreInstance.toCoreInstance(this._masterKey());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
    
        }
    
    }

//------------------
// SINGLE VALUE-TO-MANY
//------------------

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
    
        switch (keyName)
        {
            case "singleExecutionParameters":
                // Reads through the _singleExecutionParameters() getter, so an active getter
                // override decides what this returns.
                return ValCoreInstance.toCoreInstances(this._singleExecutionParameters());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
    
        }
    
    }

//------------------
// PLAIN PROPERTIES
//------------------

//---------
// elementOverride
//---------

    @Override
    public Root_meta_legend_service_metamodel_MultiExecutionParameters _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_legend_service_metamodel_MultiExecutionParameters _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element of the iterable is kept.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_legend_service_metamodel_MultiExecutionParameters _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }



//---------
// singleExecutionParameters
//---------

    private Root_meta_legend_service_metamodel_MultiExecutionParameters _singleExecutionParameters(Root_meta_legend_service_metamodel_SingleExecutionParameters val, boolean add)
    {
        // A null value is ignored in add mode. In replace mode it resets the list to a new empty
        // mutable list.
        if (val == null)
        {
            if (!add)
            {
                this._singleExecutionParameters = Lists.mutable.<Root_meta_legend_service_metamodel_SingleExecutionParameters>withAll(Lists.mutable.empty());
            }
            return this;
        }
        if (add)
        {
            // The field is converted to a mutable list first, because it may hold an immutable or
            // caller-supplied iterable. For example, an immutable [p] becomes a mutable [p] and
            // then [p, q] after adding q.
            if (!(this._singleExecutionParameters instanceof MutableList))
            {
                this._singleExecutionParameters = this._singleExecutionParameters.toList();
            }
            ((MutableList)this._singleExecutionParameters).add(val);
        }
        else
        {
            // val is non-null on this path, so the list becomes a new one-element mutable list.
            this._singleExecutionParameters = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_legend_service_metamodel_MultiExecutionParameters _singleExecutionParameters(RichIterable<? extends Root_meta_legend_service_metamodel_SingleExecutionParameters> val, boolean add)
    {
        if (add)
        {
            if (!(this._singleExecutionParameters instanceof MutableList))
            {
                this._singleExecutionParameters = this._singleExecutionParameters.toList();
            }
            ((MutableList)this._singleExecutionParameters).addAllIterable(val);
        }
        else
        {
            // Replace mode keeps the caller's iterable object itself; the first later add or
            // remove swaps it for a converted list.
            this._singleExecutionParameters = val;
        }
        return this;
    }

    @Override
    public Root_meta_legend_service_metamodel_MultiExecutionParameters _singleExecutionParameters(RichIterable<? extends Root_meta_legend_service_metamodel_SingleExecutionParameters> val)
    {
        return this._singleExecutionParameters(val, false);
    }

    @Override
    public Root_meta_legend_service_metamodel_MultiExecutionParameters _singleExecutionParametersAdd(Root_meta_legend_service_metamodel_SingleExecutionParameters val)
    {
        // The value is wrapped in a one-element immutable list and appended through the iterable
        // helper.
        return this._singleExecutionParameters(Lists.immutable.<Root_meta_legend_service_metamodel_SingleExecutionParameters>of(val), true);
    }

    @Override
    public Root_meta_legend_service_metamodel_MultiExecutionParameters _singleExecutionParametersAddAll(RichIterable<? extends Root_meta_legend_service_metamodel_SingleExecutionParameters> val)
    {
        return this._singleExecutionParameters(val, true);
    }

    @Override
    public Root_meta_legend_service_metamodel_MultiExecutionParameters _singleExecutionParametersRemove()
    {
        // Clearing stores a fresh empty mutable list, not null.
        this._singleExecutionParameters = Lists.mutable.<Root_meta_legend_service_metamodel_SingleExecutionParameters>withAll(Lists.mutable.empty());
        return this;
    }

    /**
     * The field is converted to a mutable list, then the first element equal to val is removed;
     * nothing changes if none matches.
     */
    public Root_meta_legend_service_metamodel_MultiExecutionParameters _singleExecutionParametersRemove(Root_meta_legend_service_metamodel_SingleExecutionParameters val)
    {
        if (!(this._singleExecutionParameters instanceof MutableList))
        {
            this._singleExecutionParameters = this._singleExecutionParameters.toList();
        }
        ((MutableList)this._singleExecutionParameters).remove(val);
        return this;
    }

    /**
     * Appends val straight to the stored list, converted to mutable first. It returns nothing, and
     * it works on the stored field even when a getter override is active.
     */
    public void _reverse_singleExecutionParameters(Root_meta_legend_service_metamodel_SingleExecutionParameters val)
    {
        if (!(this._singleExecutionParameters instanceof MutableList))
        {
            this._singleExecutionParameters = this._singleExecutionParameters.toList();
        }
        ((MutableList)this._singleExecutionParameters).add(val);
    }

    /**
     * Removes the first element equal to val from the stored list, converting it to a mutable list
     * first, and returns nothing.
     */
    public void _sever_reverse_singleExecutionParameters(Root_meta_legend_service_metamodel_SingleExecutionParameters val)
    {
        if (!(this._singleExecutionParameters instanceof MutableList))
        {
            this._singleExecutionParameters = this._singleExecutionParameters.toList();
        }
        ((MutableList)this._singleExecutionParameters).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_legend_service_metamodel_SingleExecutionParameters> _singleExecutionParameters()
    {
        // The stored list is returned unless the element override is a GetterOverrideExecutor. In
        // that case executeToMany is called with this instance, the full type path and the
        // property name, and its result is returned instead. As a result, what this getter returns
        // can differ from the stored field, which setters and the copy constructor use directly.
        return (_elementOverride() == null || !GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (this._singleExecutionParameters) : ((RichIterable<? extends Root_meta_legend_service_metamodel_SingleExecutionParameters>)((GetterOverrideExecutor) _elementOverride()).executeToMany(this, "Root::meta::legend::service::metamodel::MultiExecutionParameters", "singleExecutionParameters"));
    }

//---------
// classifierGenericType
//---------

    @Override
    public Root_meta_legend_service_metamodel_MultiExecutionParameters _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_legend_service_metamodel_MultiExecutionParameters _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element of the iterable is stored.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_legend_service_metamodel_MultiExecutionParameters _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



//---------
// masterKey
//---------

    @Override
    public Root_meta_legend_service_metamodel_MultiExecutionParameters _masterKey(String val)
    {
        this._masterKey = val;
        return this;
    }

    @Override
    public Root_meta_legend_service_metamodel_MultiExecutionParameters _masterKey(RichIterable<? extends String> val)
    {
        // Only the first element is kept as the master key.
        return this._masterKey(val.getFirst());
    }

    @Override
    public Root_meta_legend_service_metamodel_MultiExecutionParameters _masterKeyRemove()
    {
        this._masterKey = null;
        return this;
    }

    @Override
    public String _masterKey()
    {
        return this._masterKey;
    }


//------------------
// COPY
//------------------

    @Override
    public Root_meta_legend_service_metamodel_MultiExecutionParameters copy()
    {
        // Delegates to the copy constructor, so the copy owns a separate list of single-execution
        // parameters.
        return new Root_meta_legend_service_metamodel_MultiExecutionParameters_Impl(this);
    }

    public Root_meta_legend_service_metamodel_MultiExecutionParameters_Impl(Root_meta_legend_service_metamodel_MultiExecutionParameters src)
    {
        // The copy takes the anonymous id. The cast requires src to be this implementation class.
        // The scalar properties and the classifier are shared references.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_legend_service_metamodel_MultiExecutionParameters_Impl) src).classifier;
        this._elementOverride = ((Root_meta_legend_service_metamodel_MultiExecutionParameters_Impl) src)._elementOverride;
        // The stored field is read directly, not through the getter, so the copy takes the stored
        // entries even when a getter override would return others.
        this._singleExecutionParameters =  Lists.mutable.<Root_meta_legend_service_metamodel_SingleExecutionParameters>ofAll(((Root_meta_legend_service_metamodel_MultiExecutionParameters_Impl) src)._singleExecutionParameters);
        this._classifierGenericType = ((Root_meta_legend_service_metamodel_MultiExecutionParameters_Impl) src)._classifierGenericType;
        this._masterKey = ((Root_meta_legend_service_metamodel_MultiExecutionParameters_Impl) src)._masterKey;
    }

//------------------
// PATH SYSTEM
//------------------

    @Override
    public String getFullSystemPath()
    {
    
        return tempFullTypeId;
    
    }

//------------------
// CONSTRAINTS &amp; DEFAULTS
//------------------

    @Override
    @SuppressWarnings("unused")
    public Root_meta_legend_service_metamodel_MultiExecutionParameters_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before recursing, so validation runs at most once per instance and
        // cycles stop. A shallow call also marks the instance, which makes a later deep call a
        // no-op.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // The entries come from the getter, so under an active getter override the
                // validated entries are the ones the override returns.
                for (Root_meta_legend_service_metamodel_SingleExecutionParameters o : this._singleExecutionParameters())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
