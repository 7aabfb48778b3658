/*
 * Holds one ResultPath value whose properties can be read either through typed getters or by key
 * name: a single type string, a list of field path strings, and the classifierGenericType and
 * elementOverride fields declared in the superclass. Key lookups go through getKeys and
 * getRealKeyByName into a static KeyIndex. getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany map a key name to the matching getter and wrap the result with
 * ValCoreInstance. Setters change the object in place and return it, so calls can be chained.
 * copy() goes through the copying constructor, which gives the copy its own fieldPath list but
 * shares every other referenced object.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_ResultPath_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_ResultPath
{
    public static final String tempTypeName = "ResultPath";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::protocol::vX_X_X::tds::ResultPath";

    /**
     * Lists the four property keys, grouped under the type that declares them; getKeys and
     * getRealKeyByName read only from this index, so a new property needs a key here as well as a
     * case in the value lookups below.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType","elementOverride")
        .withKeys("Root::meta::external::store::elasticsearch::v7::protocol::vX_X_X::tds::ResultPath", "_type","fieldPath")
        .build();

    /**
     * Set only by the three-argument and copying constructors; an instance built with just an id
     * reports a null classifier.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_ResultPath_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_ResultPath_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {

        // A null name falls back to the same "Anonymous_NoCounter" id that the copying constructor
        // uses.
        this(name == null ? "Anonymous_NoCounter" : name);

        setSourceInformation(sourceInformation);
        this.classifier = classifier;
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
    public CoreInstance  getValueForMetaPropertyToOne(String keyName)
    {
        // Only the three single-valued keys are matched here; "fieldPath" and unknown keys fall
        // through to the superclass lookup.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance>  getValueForMetaPropertyToMany(String keyName)
    {
        return "fieldPath".equals(keyName) ? ValCoreInstance.toCoreInstances(this._fieldPath())
                : super.getValueForMetaPropertyToMany(keyName);
    }

     /**
      * Null means unset; __typeRemove restores that state.
      */
     public String  __type;
     @Override
     public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_ResultPath __type(String val)
     {
       this.__type = val;
       return this;
     }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_ResultPath __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element and ignores the rest; an empty iterable gives null from
        // getFirst, which leaves the type unset.
        return __type(val.getFirst());
    }

    @Override
     public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_ResultPath __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
     public String  __type()
     {
          return this.__type;
     }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_ResultPath _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_ResultPath _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_ResultPath _classifierGenericTypeRemove()
    {
    	this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_ResultPath _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_ResultPath _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_ResultPath _elementOverrideRemove()
    {
    	this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but the setter may replace it with any RichIterable, so
     * every in-place add or remove first checks for MutableList.
     */
    public RichIterable _fieldPath = Lists.mutable.empty();

    private Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_ResultPath _fieldPath(String val, boolean add)
    {
        if (add)
        {
            // An iterable that is not a MutableList is copied into a new list by toList before
            // appending; a MutableList, including one passed to the setter, is appended to in
            // place.
            if (!(_fieldPath instanceof MutableList))
            {
                _fieldPath = _fieldPath.toList();
            }
            ((MutableList)_fieldPath).add(val);
        }
        else
        {
            // A null value clears the list instead of storing a one-element list holding null.
            this._fieldPath = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_ResultPath _fieldPath(RichIterable<? extends String> vals, boolean add)
    {
        if (add)
        {
            if (!(_fieldPath instanceof MutableList))
            {
                _fieldPath = _fieldPath.toList();
            }
            ((MutableList)_fieldPath).addAllIterable(vals);
        }
        else
        {
            // Stores the given iterable itself, so later changes made through the caller's
            // reference show up in _fieldPath().
            this._fieldPath = vals;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_ResultPath _fieldPath(RichIterable<? extends String> val)
    {
        return _fieldPath(val, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_ResultPath _fieldPathAdd(String val)
    {
        // Wraps the value in a one-element list so the iterable helper does the append; with ["a"]
        // stored, _fieldPathAdd("b") leaves ["a", "b"].
        return _fieldPath((RichIterable<? extends String>)Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_ResultPath _fieldPathAddAll(RichIterable<? extends String> values)
    {
        return _fieldPath(values, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_ResultPath _fieldPathRemove()
    {
    	// Assigns a new empty list rather than clearing in place, so a list earlier passed to the
    	// setter keeps its contents.
    	this._fieldPath = Lists.mutable.empty();
        return this;
    }
    
    /**
     * MutableList.remove drops only the first equal entry: ["a", "b", "a"] minus "a" becomes ["b",
     * "a"]; a missing value changes nothing.
     */
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_ResultPath _fieldPathRemove(String coreInstanceToRemove)
    {
        if (!(this._fieldPath instanceof MutableList))
        {
            this._fieldPath = this._fieldPath.toList();
        }
        ((MutableList<String>)this._fieldPath).remove(coreInstanceToRemove);
        return this;
    }
    
	@Override
	public RichIterable<? extends String> _fieldPath()
	{
	    // Returns the stored iterable itself, not a copy.
	    return this._fieldPath;
	}
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_ResultPath copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_ResultPath_Impl(this);
    }
    
    /**
     * Casts src to this class, so any other implementation of the interface throws
     * ClassCastException. fieldPath is copied into a fresh list with Lists.mutable.ofAll, while
     * the classifier, type, element override and generic type are shared references.
     */
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_ResultPath_Impl(Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_ResultPath src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_ResultPath_Impl)src).classifier;
        this.__type= ((Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_ResultPath_Impl) src).__type;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_ResultPath_Impl) src)._elementOverride;
        this._fieldPath = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_ResultPath_Impl) src)._fieldPath);
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_ResultPath_Impl) src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::protocol::vX_X_X::tds::ResultPath";
    }
    
    @Override
     public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_ResultPath_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        // Performs no constraint checks; it only records the CONSTRAINTS_VALIDATED state the first
        // time, and the arguments do not change the result.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
