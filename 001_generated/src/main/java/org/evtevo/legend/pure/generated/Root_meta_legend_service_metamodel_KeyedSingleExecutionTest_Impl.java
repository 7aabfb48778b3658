/*
 * The class holds one keyed single-execution test element in memory: an element override, a list
 * of assert containers, a data string, a classifier generic type and a key string. The methods
 * getKeys, getValueForMetaPropertyToOne and getValueForMetaPropertyToMany give access by property
 * name. They dispatch each known name to its typed getter and pass any other name to the
 * superclass. The setters change the instance in place and return it so calls can be chained.
 * copy() goes through a constructor that copies the asserts into a new list, and _validate marks
 * the instance validated once before it optionally recurses into each assert container.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_legend_service_metamodel_KeyedSingleExecutionTest_Impl extends Root_meta_legend_service_metamodel_SingleExecutionTest_Impl implements Root_meta_legend_service_metamodel_KeyedSingleExecutionTest
{
    /**
     * Short type name; the full path in tempFullTypeId below is what getFullSystemPath returns.
     */
    public static final String tempTypeName = "KeyedSingleExecutionTest";
    private static final String tempFullTypeId = "Root::meta::legend::service::metamodel::KeyedSingleExecutionTest";
    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * with just an id reports a null classifier.
     */
    private CoreInstance classifier;

//------------------
// PROPERTIES
//------------------

    public String _key;

    public Root_meta_legend_service_metamodel_KeyedSingleExecutionTest_Impl(String id)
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
        // Names every property reachable through the two getValueForMetaProperty methods;
        // "asserts" is the only to-many one, so it is served by the to-many switch, and the other
        // four by the to-one switch.
        return Lists.immutable.with(
                "elementOverride", 
                "asserts", 
                "data", 
                "classifierGenericType", 
                "key"
        );
    }

//------------------
// CONSTRUCTOR
//------------------

    public Root_meta_legend_service_metamodel_KeyedSingleExecutionTest_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before the id constructor runs, so the
        // id passed up is never null.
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
    
        // Unknown names fall through to the superclass lookup. Asking for "asserts" here also
        // falls through, because it is handled only by getValueForMetaPropertyToMany.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "data":
                return ValCoreInstance.toCoreInstance(this._data());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "key":
                return ValCoreInstance.toCoreInstance(this._key());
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
            case "asserts":
                // Returns the asserts list converted element by element to core instances, in list
                // order.
                return ValCoreInstance.toCoreInstances(this._asserts());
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
    public Root_meta_legend_service_metamodel_KeyedSingleExecutionTest _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_legend_service_metamodel_KeyedSingleExecutionTest _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element of the iterable is kept; any further elements are ignored.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_legend_service_metamodel_KeyedSingleExecutionTest _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }



//---------
// asserts
//---------

    private Root_meta_legend_service_metamodel_KeyedSingleExecutionTest _asserts(Root_meta_legend_service_metamodel_TestContainer val, boolean add)
    {
        // A null value never changes the list in add mode. In replace mode it resets the field to
        // a fresh empty mutable list.
        if (val == null)
        {
            if (!add)
            {
                this._asserts = Lists.mutable.<Root_meta_legend_service_metamodel_TestContainer>withAll(Lists.mutable.empty());
            }
            return this;
        }
        if (add)
        {
            // The field may hold an immutable or caller-supplied iterable, for example after a
            // replace at the other helper, so it is first copied into a mutable list. For example,
            // after replacing with an immutable [a], adding b converts the field to a mutable [a]
            // and then appends, giving [a, b].
            if (!(this._asserts instanceof MutableList))
            {
                this._asserts = this._asserts.toList();
            }
            ((MutableList)this._asserts).add(val);
        }
        else
        {
            // In this branch val is already known to be non-null, so the field becomes a new
            // single-element mutable list holding it.
            this._asserts = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_legend_service_metamodel_KeyedSingleExecutionTest _asserts(RichIterable<? extends Root_meta_legend_service_metamodel_TestContainer> val, boolean add)
    {
        if (add)
        {
            if (!(this._asserts instanceof MutableList))
            {
                this._asserts = this._asserts.toList();
            }
            ((MutableList)this._asserts).addAllIterable(val);
        }
        else
        {
            // Replace mode stores the caller's iterable itself, so later changes the caller makes
            // to that object are visible here until an add or remove converts the field to its own
            // list.
            this._asserts = val;
        }
        return this;
    }

    @Override
    public Root_meta_legend_service_metamodel_KeyedSingleExecutionTest _asserts(RichIterable<? extends Root_meta_legend_service_metamodel_TestContainer> val)
    {
        return this._asserts(val, false);
    }

    @Override
    public Root_meta_legend_service_metamodel_KeyedSingleExecutionTest _assertsAdd(Root_meta_legend_service_metamodel_TestContainer val)
    {
        // The single value is wrapped in a one-element immutable list and appended through the
        // iterable helper, so it follows the same convert-then-add path as _assertsAddAll.
        return this._asserts(Lists.immutable.<Root_meta_legend_service_metamodel_TestContainer>of(val), true);
    }

    @Override
    public Root_meta_legend_service_metamodel_KeyedSingleExecutionTest _assertsAddAll(RichIterable<? extends Root_meta_legend_service_metamodel_TestContainer> val)
    {
        return this._asserts(val, true);
    }

    @Override
    public Root_meta_legend_service_metamodel_KeyedSingleExecutionTest _assertsRemove()
    {
        // Clearing installs a new empty mutable list instead of null, so later iteration and adds
        // find a list.
        this._asserts = Lists.mutable.<Root_meta_legend_service_metamodel_TestContainer>withAll(Lists.mutable.empty());
        return this;
    }

    @Override
    public Root_meta_legend_service_metamodel_KeyedSingleExecutionTest _assertsRemove(Root_meta_legend_service_metamodel_TestContainer val)
    {
        // The field is converted to a mutable list before removal. The remove call drops only the
        // first element equal to val, and the list is left as is when none matches.
        if (!(this._asserts instanceof MutableList))
        {
            this._asserts = this._asserts.toList();
        }
        ((MutableList)this._asserts).remove(val);
        return this;
    }

//---------
// data
//---------

    @Override
    public Root_meta_legend_service_metamodel_KeyedSingleExecutionTest _data(String val)
    {
        this._data = val;
        return this;
    }

    @Override
    public Root_meta_legend_service_metamodel_KeyedSingleExecutionTest _data(RichIterable<? extends String> val)
    {
        // As with the other single-valued setters, only the first element of the iterable is
        // stored.
        return this._data(val.getFirst());
    }

    @Override
    public Root_meta_legend_service_metamodel_KeyedSingleExecutionTest _dataRemove()
    {
        this._data = null;
        return this;
    }



//---------
// classifierGenericType
//---------

    @Override
    public Root_meta_legend_service_metamodel_KeyedSingleExecutionTest _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_legend_service_metamodel_KeyedSingleExecutionTest _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_legend_service_metamodel_KeyedSingleExecutionTest _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



//---------
// key
//---------

    @Override
    public Root_meta_legend_service_metamodel_KeyedSingleExecutionTest _key(String val)
    {
        this._key = val;
        return this;
    }

    @Override
    public Root_meta_legend_service_metamodel_KeyedSingleExecutionTest _key(RichIterable<? extends String> val)
    {
        return this._key(val.getFirst());
    }

    @Override
    public Root_meta_legend_service_metamodel_KeyedSingleExecutionTest _keyRemove()
    {
        this._key = null;
        return this;
    }

    @Override
    public String _key()
    {
        return this._key;
    }


//------------------
// COPY
//------------------

    @Override
    public Root_meta_legend_service_metamodel_KeyedSingleExecutionTest copy()
    {
        // The copy is built by the copy constructor below, so it has the same field values but its
        // own asserts list.
        return new Root_meta_legend_service_metamodel_KeyedSingleExecutionTest_Impl(this);
    }

    public Root_meta_legend_service_metamodel_KeyedSingleExecutionTest_Impl(Root_meta_legend_service_metamodel_KeyedSingleExecutionTest src)
    {
        // The copy gets the anonymous id, not the source's id. The cast means src must be this
        // implementation class. The classifier, override, data, generic type and key are shared
        // references, while the asserts are copied into a new mutable list, so adding to the
        // copy's asserts leaves the source unchanged.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_legend_service_metamodel_KeyedSingleExecutionTest_Impl) src).classifier;
        this._elementOverride = ((Root_meta_legend_service_metamodel_KeyedSingleExecutionTest_Impl) src)._elementOverride;
        this._asserts =  Lists.mutable.<Root_meta_legend_service_metamodel_TestContainer>ofAll(((Root_meta_legend_service_metamodel_KeyedSingleExecutionTest_Impl) src)._asserts);
        this._data = ((Root_meta_legend_service_metamodel_KeyedSingleExecutionTest_Impl) src)._data;
        this._classifierGenericType = ((Root_meta_legend_service_metamodel_KeyedSingleExecutionTest_Impl) src)._classifierGenericType;
        this._key = ((Root_meta_legend_service_metamodel_KeyedSingleExecutionTest_Impl) src)._key;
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
    public Root_meta_legend_service_metamodel_KeyedSingleExecutionTest_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The constraints-validated flag is set before any recursion, so each instance is
        // validated at most once and a cycle of references ends. A shallow call also sets the
        // flag, so a later deep call on the same instance returns without visiting the asserts.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Each assert container read through the _asserts() getter is validated with the
                // same goDeep, source information and execution support.
                for (Root_meta_legend_service_metamodel_TestContainer o : this._asserts())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
