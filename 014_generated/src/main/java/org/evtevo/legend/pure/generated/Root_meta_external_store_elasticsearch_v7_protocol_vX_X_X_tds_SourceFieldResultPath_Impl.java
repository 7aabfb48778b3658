/*
 * Subclass of the ResultPath implementation that stores the same four properties but reports
 * SourceFieldResultPath as its type. It reuses the __type and _fieldPath fields of its superclass
 * and overrides each setter only to return this subtype, so chained calls keep the narrower type.
 * Key lookups use its own static KeyIndex, and the to-one and to-many value lookups match the key
 * names here before delegating to the ResultPath lookups. copy() goes through the copying
 * constructor, which accepts only instances of this class.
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

public  class Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_SourceFieldResultPath_Impl extends Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_ResultPath_Impl implements Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_SourceFieldResultPath
{
    public static final String tempTypeName = "SourceFieldResultPath";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::protocol::vX_X_X::tds::SourceFieldResultPath";

    /**
     * Holds the same four keys as the ResultPath index with the two groups in the opposite order;
     * the key set is identical, and only the enumeration order from getKeys may differ.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
        .withKeys("Root::meta::external::store::elasticsearch::v7::protocol::vX_X_X::tds::ResultPath", "_type","fieldPath")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType","elementOverride")
        .build();

    /**
     * A separate private field from the one in ResultPath_Impl; getClassifier is overridden to
     * read this one, and the superclass field stays null because the constructors here never set
     * it.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_SourceFieldResultPath_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_SourceFieldResultPath_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {

        // Chains to the one-argument constructor, which calls the superclass id constructor; a
        // null name falls back to "Anonymous_NoCounter".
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
        // Matches the same keys as the superclass; anything else goes to ResultPath_Impl, which
        // checks these keys again before reaching its own superclass.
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
        // Only "fieldPath" is answered here; the superclass method checks it once more before
        // passing other keys further up.
        return "fieldPath".equals(keyName) ? ValCoreInstance.toCoreInstances(this._fieldPath())
                : super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_SourceFieldResultPath __type(String val)
    {
       this.__type = val;
       return this;
    }

    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_SourceFieldResultPath __type(RichIterable<? extends String> val)
    {
        // Only the first element is used; an empty iterable yields null and clears the type.
        return __type(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_SourceFieldResultPath __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_SourceFieldResultPath _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_SourceFieldResultPath _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_SourceFieldResultPath _classifierGenericTypeRemove()
    {
    	this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_SourceFieldResultPath _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_SourceFieldResultPath _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_SourceFieldResultPath _elementOverrideRemove()
    {
    	this._elementOverride = null;
        return this;
    }

    /**
     * With add set, a stored iterable that is not a MutableList is copied by toList before the
     * append; without it, the list is replaced by the one value, or emptied when the value is
     * null.
     */
    private Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_SourceFieldResultPath _fieldPath(String val, boolean add)
    {
        if (add)
        {
            if (!(_fieldPath instanceof MutableList))
            {
                _fieldPath = _fieldPath.toList();
            }
            ((MutableList)_fieldPath).add(val);
        }
        else
        {
            this._fieldPath = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_SourceFieldResultPath _fieldPath(RichIterable<? extends String> vals, boolean add)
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
            // Stores the caller's iterable itself, so the later add and remove calls may mutate it
            // in place when it is a MutableList.
            this._fieldPath = vals;
        }
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_SourceFieldResultPath _fieldPath(RichIterable<? extends String> val)
    {
        return _fieldPath(val, false);
    }

    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_SourceFieldResultPath _fieldPathAdd(String val)
    {
        // Appends one value by wrapping it in an immutable one-element list; with ["x"] stored,
        // adding "y" gives ["x", "y"].
        return _fieldPath((RichIterable<? extends String>)Lists.immutable.with(val), true);
    }

    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_SourceFieldResultPath _fieldPathAddAll(RichIterable<? extends String> values)
    {
        return _fieldPath(values, true);
    }

    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_SourceFieldResultPath _fieldPathRemove()
    {
    	// Swaps in a fresh empty list, leaving any list previously handed to the setter unchanged.
    	this._fieldPath = Lists.mutable.empty();
        return this;
    }
    
    /**
     * Removes only the first entry equal to the argument; for ["p", "q", "p"] removing "p" leaves
     * ["q", "p"], and a value not present leaves the list as it was.
     */
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_SourceFieldResultPath _fieldPathRemove(String coreInstanceToRemove)
    {
        if (!(this._fieldPath instanceof MutableList))
        {
            this._fieldPath = this._fieldPath.toList();
        }
        ((MutableList<String>)this._fieldPath).remove(coreInstanceToRemove);
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_SourceFieldResultPath copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_SourceFieldResultPath_Impl(this);
    }
    
    /**
     * The cast means src must be this class or a subclass of it, even though the parameter type is
     * the interface. The fieldPath contents are copied into a new mutable list, so adding to or
     * removing from the copy's list leaves the original alone; the other fields are shared
     * references.
     */
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_SourceFieldResultPath_Impl(Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_SourceFieldResultPath src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_SourceFieldResultPath_Impl)src).classifier;
        this.__type= ((Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_SourceFieldResultPath_Impl) src).__type;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_SourceFieldResultPath_Impl) src)._elementOverride;
        this._fieldPath = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_SourceFieldResultPath_Impl) src)._fieldPath);
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_SourceFieldResultPath_Impl) src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath()
    {
        // Gives the SourceFieldResultPath path, not the inherited ResultPath one, and matches
        // tempFullTypeId.
        return "Root::meta::external::store::elasticsearch::v7::protocol::vX_X_X::tds::SourceFieldResultPath";
    }
    
    @Override
     public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_SourceFieldResultPath_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        // Runs no checks for either this type or ResultPath; the guard only adds
        // CONSTRAINTS_VALIDATED when it is not already recorded, and the same instance is
        // returned.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
