/*
 * Implements the compiled-mode object for the Pure type TDSResultType, which adds a to-many
 * tdsColumns property to the genericType and type properties it inherits. Values sit in plain
 * fields and are changed by fluent setters that return this. Reflective access goes through
 * getKeys and the getValueForMetaProperty methods, which call the same getters the generated code
 * uses. When elementOverride holds a GetterOverrideExecutor, the tdsColumns getter hands the read
 * to that executor instead of the field. The copy constructor and _validate both work over this
 * same field state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_pure_executionPlan_TDSResultType_Impl extends Root_meta_pure_executionPlan_ResultType_Impl implements Root_meta_pure_executionPlan_TDSResultType
{
    public static final String tempTypeName = "TDSResultType";
    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::TDSResultType";
    /**
     * Registers each property name under the Pure path of the type that declares it: tdsColumns
     * under TDSResultType, genericType and type under ResultType, and classifierGenericType and
     * elementOverride under Any, five keys in all.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5).withKey("Root::meta::pure::executionPlan::TDSResultType", "tdsColumns").withKeys("Root::meta::pure::executionPlan::ResultType", "genericType", new String[]{"type"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();
    private CoreInstance classifier;
    public Root_meta_pure_executionPlan_TDSResultType_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes "Anonymous_NoCounter". The classifier is kept only in this class's own
     * field, which getClassifier returns.
     */
    public Root_meta_pure_executionPlan_TDSResultType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Answers by calling the public getters, so any getter override also applies to reflective
     * reads. Keys not listed fall through to the superclass, and a null keyName throws, because a
     * Java switch on a null String does.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "genericType":
                return ValCoreInstance.toCoreInstance(_genericType());
            case "type":
                return ValCoreInstance.toCoreInstance(_type());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Only tdsColumns is to-many here; every other key is left to the superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        if ("tdsColumns".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(_tdsColumns());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_pure_executionPlan_TDSResultType _elementOverride(ElementOverride val){_elementOverride=val;return this;}
    /**
     * Keeps only the first element. An empty iterable gives null from getFirst, which clears the
     * override.
     */
    public Root_meta_pure_executionPlan_TDSResultType _elementOverride(RichIterable<? extends ElementOverride> val){return _elementOverride((ElementOverride)val.getFirst());}
    public Root_meta_pure_executionPlan_TDSResultType _elementOverrideRemove(){_elementOverride=null;return this;}

    public Root_meta_pure_executionPlan_TDSResultType _genericType(GenericType val){_genericType=val;return this;}
    public Root_meta_pure_executionPlan_TDSResultType _genericType(RichIterable<? extends GenericType> val){return _genericType((GenericType)val.getFirst());}
    public Root_meta_pure_executionPlan_TDSResultType _genericTypeRemove(){_genericType=null;return this;}

    /**
     * Declared as a raw RichIterable so that it can hold either a MutableList or whatever iterable
     * the replace setter was given.
     */
    public RichIterable _tdsColumns = (RichIterable)Lists.mutable.with();
    /**
     * Single-value form. A null value with add=false resets the list to empty, a null value with
     * add=true changes nothing, and a non-null value is either appended or becomes the only
     * element.
     */
    private Root_meta_pure_executionPlan_TDSResultType _tdsColumns(Root_meta_pure_tds_TDSColumn val, boolean add)
    {
        if( val == null )
        {
            if( !add )
            {
                this._tdsColumns = (RichIterable)Lists.mutable.with();
            }
            return this;
        }
        if( add )
        {
            // Any non-MutableList (for example, an immutable list) is first turned into a new list
            // with toList, so that the add below can work in place.
            if( ! ( this._tdsColumns  instanceof MutableList ) )
            {
                this._tdsColumns  = this._tdsColumns.toList();
            }
            ((MutableList)this._tdsColumns).add(val);
        }
        else
        {
            this._tdsColumns = (val == null ? (RichIterable)Lists.mutable.empty():(RichIterable)Lists.mutable.with(val));
        }
        return this;
    }
    /**
     * With add=false the field stores the caller's iterable itself. If that iterable is a
     * MutableList, later adds and removes on this object change it in place.
     */
    private Root_meta_pure_executionPlan_TDSResultType _tdsColumns(RichIterable<? extends Root_meta_pure_tds_TDSColumn> val, boolean add)
    {
        if( add )
        {
            if( ! ( this._tdsColumns  instanceof MutableList ) )
            {
                this._tdsColumns  = this._tdsColumns.toList();
            }
            ((MutableList)this._tdsColumns).addAllIterable(val);
        }
        else
        {
            this._tdsColumns = val ;
        }
        return this;
    }

    public Root_meta_pure_executionPlan_TDSResultType _tdsColumns(RichIterable<? extends Root_meta_pure_tds_TDSColumn> val){return _tdsColumns(val,false);}
    /**
     * Wraps the single column in a one-element immutable list and reuses the bulk append path.
     */
    public Root_meta_pure_executionPlan_TDSResultType _tdsColumnsAdd(Root_meta_pure_tds_TDSColumn val){return _tdsColumns((RichIterable)Lists.immutable.with(val),true);}
    public Root_meta_pure_executionPlan_TDSResultType _tdsColumnsAddAll(RichIterable<? extends Root_meta_pure_tds_TDSColumn> val){return _tdsColumns(val,true);}
    public Root_meta_pure_executionPlan_TDSResultType _tdsColumnsRemove(){this._tdsColumns=(RichIterable)Lists.mutable.empty();return this;}
    /**
     * Removes one occurrence matching by equals. Nothing happens if the value is absent.
     */
    public Root_meta_pure_executionPlan_TDSResultType _tdsColumnsRemove(Root_meta_pure_tds_TDSColumn val)
    {
        if( ! ( this._tdsColumns  instanceof MutableList ) )
        {
            this._tdsColumns  = this._tdsColumns.toList();
        }
        ((MutableList)this._tdsColumns).remove(val);
        return this;
    }

    /**
     * Appends straight to the stored field and ignores any getter override, so a later read
     * through an override executor may not show this element.
     */
    public void _reverse_tdsColumns(Root_meta_pure_tds_TDSColumn val)
    {
        if( ! ( this._tdsColumns  instanceof MutableList ) )
        {
            this._tdsColumns  = this._tdsColumns.toList();
        }
        ((MutableList)this._tdsColumns).add(val);
    }

    public void _sever_reverse_tdsColumns(Root_meta_pure_tds_TDSColumn val)
    {
        if( ! ( this._tdsColumns  instanceof MutableList ) )
        {
            this._tdsColumns  = this._tdsColumns.toList();
        }
        ((MutableList)this._tdsColumns).remove(val);
    }

    /**
     * When an override executor is present the field is not read at all. The executor gets this
     * instance, the owner path and the property name, and its result is returned unchanged.
     */
    public RichIterable<? extends Root_meta_pure_tds_TDSColumn> _tdsColumns(){return  (( _elementOverride() != null ) && ( GetterOverrideExecutor.class.isInstance(_elementOverride()))) ? ((RichIterable<? extends Root_meta_pure_tds_TDSColumn> )((GetterOverrideExecutor)_elementOverride()).executeToMany(this,"Root::meta::pure::executionPlan::TDSResultType","tdsColumns")):this._tdsColumns;}

    public Root_meta_pure_executionPlan_TDSResultType _type(Type val){_type=val;return this;}
    public Root_meta_pure_executionPlan_TDSResultType _type(RichIterable<? extends Type> val){return _type((Type)val.getFirst());}
    public Root_meta_pure_executionPlan_TDSResultType _typeRemove(){_type=null;return this;}
    public Root_meta_pure_executionPlan_TDSResultType _typeCoreInstance(CoreInstance val){throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");}

    public Root_meta_pure_executionPlan_TDSResultType _classifierGenericType(GenericType val){_classifierGenericType=val;return this;}
    public Root_meta_pure_executionPlan_TDSResultType _classifierGenericType(RichIterable<? extends GenericType> val){return _classifierGenericType((GenericType)val.getFirst());}
    public Root_meta_pure_executionPlan_TDSResultType _classifierGenericTypeRemove(){_classifierGenericType=null;return this;}

    public Root_meta_pure_executionPlan_TDSResultType copy(){return new Root_meta_pure_executionPlan_TDSResultType_Impl(this);}

    /**
     * Casts src to this Impl, so any other implementation of the interface throws
     * ClassCastException. The column list is copied into a new mutable list, so list edits on the
     * copy leave the source alone. All other references, including the classifier, are shared. The
     * id is always "Anonymous_NoCounter", not the source's id.
     */
    public Root_meta_pure_executionPlan_TDSResultType_Impl(Root_meta_pure_executionPlan_TDSResultType src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_executionPlan_TDSResultType_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_executionPlan_TDSResultType_Impl)src)._elementOverride;
        this._genericType = ((Root_meta_pure_executionPlan_TDSResultType_Impl)src)._genericType;
        this._tdsColumns = (RichIterable)Lists.mutable.ofAll(((Root_meta_pure_executionPlan_TDSResultType_Impl)src)._tdsColumns);
        this._type = ((Root_meta_pure_executionPlan_TDSResultType_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_pure_executionPlan_TDSResultType_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::pure::executionPlan::TDSResultType";
    }

    /**
     * The CONSTRAINTS_VALIDATED flag is set before any nested validation. That way a column graph
     * that loops back to this object returns at once instead of recursing forever. When goDeep is
     * true, each column is validated through the getter, so overridden columns are the ones
     * checked.
     */
    public Root_meta_pure_executionPlan_TDSResultType_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep)
            {
                for(Root_meta_pure_tds_TDSColumn o: _tdsColumns())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }

        return this;
    }
}
