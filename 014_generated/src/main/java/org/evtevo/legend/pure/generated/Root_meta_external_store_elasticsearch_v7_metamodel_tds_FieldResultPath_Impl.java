/*
 * Stores and serves one FieldResultPath instance. The single-valued properties are plain fields
 * written by fluent setters, and fieldPath is an ordered list of strings whose parts path() joins
 * with dots. Reflective access goes through KEY_INDEX and the getValueForMetaProperty methods,
 * which read through the getters so that an element override can supply readFrom. The copy
 * constructor shares the single-valued references but gives the copy its own fieldPath list.
 * _validate marks the instance before visiting property and readFrom, so an instance already
 * marked is skipped on a second visit.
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

public  class Root_meta_external_store_elasticsearch_v7_metamodel_tds_FieldResultPath_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_tds_ResultPath_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_tds_FieldResultPath
{
    public static final String tempTypeName = "FieldResultPath";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::tds::FieldResultPath";
    /**
     * Groups each property name under the type that declares it: fieldPath and property under
     * ResultPath, classifierGenericType and elementOverride under Any, and readFrom under
     * FieldResultPath. getKeys and getRealKeyByName answer from this table.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::tds::ResultPath", "fieldPath", new String[]{"property"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKey("Root::meta::external::store::elasticsearch::v7::metamodel::tds::FieldResultPath", "readFrom").build();

    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null, so getClassifier returns null for such instances.
     */
    private CoreInstance classifier;
    /**
     * Raw stored readFrom. _validate and getValueForMetaPropertyToOne read it through _readFrom(),
     * so an element override is honoured there.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_tds_ResultPath _readFrom;

    public Root_meta_external_store_elasticsearch_v7_metamodel_tds_FieldResultPath_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_tds_FieldResultPath_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name becomes the fixed name "Anonymous_NoCounter", the same name the copy
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(info);
        this.classifier = classifier;
    }

    @Override public CoreInstance getClassifier()
    {
        return classifier;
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
        // Each to-one key is read through its getter rather than the field, so readFrom goes
        // through the element-override check. Keys not listed here fall through to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "property":
                return ValCoreInstance.toCoreInstance(_property());
            case "readFrom":
                return ValCoreInstance.toCoreInstance(_readFrom());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // fieldPath is the only to-many key handled here; its strings are wrapped as core
        // instances in list order, and every other key falls through to the superclass.
        return "fieldPath".equals(keyName) ? ValCoreInstance.toCoreInstances(_fieldPath()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_tds_FieldResultPath _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val; return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_tds_FieldResultPath _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element of the iterable is stored; any further elements are dropped. The
        // property and readFrom iterable setters below work the same way.
        return this._classifierGenericType((GenericType)val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_tds_FieldResultPath _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null; return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_tds_FieldResultPath _elementOverride(ElementOverride val)
    {
        _elementOverride = val; return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_tds_FieldResultPath _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride)val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_tds_FieldResultPath _elementOverrideRemove()
    {
        this._elementOverride = null; return this;
    }

    /**
     * Single-value worker. With add true it appends val to the current list, first copying the
     * list into a MutableList when it holds some other iterable, since only a MutableList can be
     * appended to in place. With add false it replaces the list with a one-element list, or with
     * an empty one when val is null.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_tds_FieldResultPath _fieldPath(String val, boolean add)
     {
        if (add)
        {
            if (!(_fieldPath instanceof MutableList))
            {
                 _fieldPath = _fieldPath.toList();
            }
            ((MutableList<String>) _fieldPath).add(val);
        }
        else
        {
            _fieldPath = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

     /**
      * Iterable worker behind the public fieldPath setters. With add false it stores val itself
      * without copying, so a later append to a caller's MutableList changes that caller's list. An
      * immutable list is first copied by toList. Example: fieldPath ["a"] as an immutable list,
      * then an append of ["b","c"], gives a new mutable list ["a","b","c"].
      */
     private Root_meta_external_store_elasticsearch_v7_metamodel_tds_FieldResultPath _fieldPath(RichIterable<? extends String> val, boolean add)
     {
         if (add)
         {
             if (!(_fieldPath instanceof MutableList))
             {
                 _fieldPath = _fieldPath.toList();
             }
             ((MutableList<String>)_fieldPath).addAllIterable(val);
         }
         else
         {
             _fieldPath = val;
         }
         return this;
     }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_tds_FieldResultPath _fieldPath(RichIterable<? extends String> val)
    {
        return _fieldPath(val,false);
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_tds_FieldResultPath _fieldPathAdd(String val)
    {
        // The single string is wrapped in a one-element immutable list so it can reuse the
        // iterable append path.
        return _fieldPath(Lists.immutable.with(val),true);
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_tds_FieldResultPath _fieldPathAddAll(RichIterable<? extends String> val)
    {
        return _fieldPath(val,true);
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_tds_FieldResultPath _fieldPathRemove() 
    {
        // Clears by installing a new empty mutable list rather than null, so path() and later
        // appends still see a list.
        this._fieldPath = Lists.mutable.empty();
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_tds_FieldResultPath _fieldPathRemove(String val)
    {
        // A list that is not a MutableList is turned into a mutable copy first. remove then drops
        // only the first element equal to val and leaves the list unchanged when none matches.
        if (!(_fieldPath instanceof MutableList))
        {
            _fieldPath = _fieldPath.toList();
        }
        ((MutableList<String>)_fieldPath).remove(val);
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_tds_FieldResultPath _property(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase val)
    {
        _property = val; return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_tds_FieldResultPath _property(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase> val)
    {
        return this._property((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase)val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_tds_FieldResultPath _propertyRemove()
    {
        this._property = null; return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_tds_FieldResultPath _readFrom(Root_meta_external_store_elasticsearch_v7_metamodel_tds_ResultPath val)
    {
        _readFrom = val; return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_tds_FieldResultPath _readFrom(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_tds_ResultPath> val)
    {
        return this._readFrom((Root_meta_external_store_elasticsearch_v7_metamodel_tds_ResultPath)val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_tds_FieldResultPath _readFromRemove()
    {
        this._readFrom = null; return this;
    }

    /**
     * Sets readFrom directly, like the fluent setter but without returning the instance.
     */
    public void _reverse_readFrom(Root_meta_external_store_elasticsearch_v7_metamodel_tds_ResultPath value)
    {
        this._readFrom = value;
    }

    public void _sever_reverse_readFrom(Root_meta_external_store_elasticsearch_v7_metamodel_tds_ResultPath value)
    {
        // Clears readFrom whatever value is passed; the argument is not compared with the stored
        // one.
        this._readFrom = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_tds_ResultPath _readFrom()
    {
        // When the element override is a GetterOverrideExecutor, readFrom comes from its
        // executeToOne call with this type's path and the property name, and the stored field is
        // not read. Any other override, or none, returns the stored field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_tds_ResultPath)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::tds::FieldResultPath", "readFrom") : this._readFrom;
    }
    @Override
    public String path( ExecutionSupport executionSupport)
    {
        // Joins the fieldPath parts with dots in list order, e.g. ["address","city"] gives
        // "address.city"; the list is read through _fieldPath().
        return platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(this._fieldPath()), ".", executionSupport);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_tds_FieldResultPath copy()
    {
        // Delegates to the copy constructor below, so the copy has its own fieldPath list but
        // shares every other referenced value.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_tds_FieldResultPath_Impl(this);
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_tds_FieldResultPath_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_tds_FieldResultPath src)
    {
        this("Anonymous_NoCounter");
        // src is cast to this class, so the constructor accepts only instances of
        // FieldResultPath_Impl or its subclasses; any other implementation throws
        // ClassCastException.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_tds_FieldResultPath_Impl)src).classifier;

        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_tds_FieldResultPath_Impl)src)._elementOverride;
        this._property = ((Root_meta_external_store_elasticsearch_v7_metamodel_tds_FieldResultPath_Impl)src)._property;
        // readFrom is copied from the raw field, so a value supplied by an element override is not
        // materialised into the copy. The override itself travels with the copied
        // _elementOverride.
        this._readFrom =((Root_meta_external_store_elasticsearch_v7_metamodel_tds_FieldResultPath_Impl)src)._readFrom;
        // fieldPath is copied into a new mutable list, so appending to or removing from either
        // instance leaves the other unchanged; the strings themselves are shared.
        this._fieldPath = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_tds_FieldResultPath_Impl)src)._fieldPath);
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_tds_FieldResultPath_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_tds_FieldResultPath_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {

        // An instance already marked returns at once. This also stops the recursion below when
        // property or readFrom links lead back to an instance already being validated.
        if (this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            return this;
        }
        // The mark is set before the linked values are visited, not after, so a cycle through
        // readFrom ends when it comes back here.
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        // When goDeep is false, the instance is only marked as validated and no
        // linked value is checked.
        if (goDeep)
        {

            // Linked values are read through their getters, so a readFrom supplied by an element
            // override is the one validated. goDeep and sourceInformation pass on unchanged.
            if (this._property() != null)
            {
                this._property()._validate(goDeep, sourceInformation, executionSupport);
            }

            if (this._readFrom() != null)
            {
                this._readFrom()._validate(goDeep, sourceInformation, executionSupport);
            }

        }

        return this;
    }

}
