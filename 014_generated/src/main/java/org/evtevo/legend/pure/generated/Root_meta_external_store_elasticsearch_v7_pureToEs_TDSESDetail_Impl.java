/*
 * Holds one TDSESDetail value: the single-valued properties format, name, resultPath,
 * runtimeMappingVS and type, plus a list of nested TDSESDetail values in
 * runtimeMappingVSTDSDetails. Each property has fluent setters that return this, a Remove that
 * clears it, and a getter. The getters for resultPath, runtimeMappingVS,
 * runtimeMappingVSTDSDetails and type first check elementOverride, and if it is a
 * GetterOverrideExecutor they return its result instead of the stored field. Lookup by property
 * name runs through KEY_INDEX and the two getValueForMetaProperty methods, and keys not handled
 * here go to the Any superclass. Pure equality and hashing depend only on name.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail
{
    public static final String tempTypeName = "TDSESDetail";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::pureToEs::TDSESDetail";
    /**
     * Lists the property names that getKeys and getRealKeyByName answer with, grouped by the type
     * that declares them: classifierGenericType and elementOverride under Any, and the other six
     * under TDSESDetail.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
        .withKeys(
            "Root::meta::pure::metamodel::type::Any",
            "classifierGenericType",
            new String[]{"elementOverride"})
        .withKeys(
            "Root::meta::external::store::elasticsearch::v7::pureToEs::TDSESDetail",
            "format",
            new String[]{"name", "resultPath", "runtimeMappingVS", "runtimeMappingVSTDSDetails", "type"})
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Unlike the four getters that consult elementOverride, the _format() and _name() getters
     * return these fields as stored, so an override never changes them.
     */
    public String _format;
    public String _name;
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_tds_ResultPath _resultPath;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification _runtimeMappingVS;

    public Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail_Impl(String id, SourceInformation info, CoreInstance classifier)
    {
        // A null id becomes "Anonymous_NoCounter", the same id the copy constructor gives every
        // copy.
        this((id == null) ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(info);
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case reads through the public getter rather than the field, so the properties whose
        // getters consult elementOverride report the overridden value here too; an unmatched key,
        // including the to-many runtimeMappingVSTDSDetails, falls through to the superclass.
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "format":
            {
                return ValCoreInstance.toCoreInstance(this._format());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "resultPath":
            {
                return ValCoreInstance.toCoreInstance(this._resultPath());
            }
            case "runtimeMappingVS":
            {
                return ValCoreInstance.toCoreInstance(this._runtimeMappingVS());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // runtimeMappingVSTDSDetails is the only to-many property this type adds, and every other
        // key is answered by the superclass.
        return "runtimeMappingVSTDSDetails".equals(key) ? ValCoreInstance.toCoreInstances(this._runtimeMappingVSTDSDetails()) : super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element of the iterable and drops the rest; a null iterable throws
        // NullPointerException before anything is set.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail _format(String val)
    {
        this._format = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail _format(RichIterable<? extends String> val)
    {
        return this._format(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail _formatRemove()
    {
        this._format = null;
        return this;
    }

    @Override
    public String _format()
    {
        return this._format;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail _resultPath(Root_meta_external_store_elasticsearch_v7_metamodel_tds_ResultPath val)
    {
        this._resultPath = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail _resultPath(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_tds_ResultPath> val)
    {
        return this._resultPath(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail _resultPathRemove()
    {
        this._resultPath = null;
        return this;
    }

    /**
     * Sets the field like the setter does, but returns nothing, so it can't be chained.
     */
    public void _reverse_resultPath(Root_meta_external_store_elasticsearch_v7_metamodel_tds_ResultPath val)
    {
        this._resultPath = val;
    }

    /**
     * Clears the field whatever val is; the argument is not compared with the current value.
     */
    public void _sever_reverse_resultPath(Root_meta_external_store_elasticsearch_v7_metamodel_tds_ResultPath val)
    {
        this._resultPath = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_tds_ResultPath _resultPath()
    {
        // When elementOverride is a GetterOverrideExecutor, executeToOne is called with this
        // instance, the full type path and the property name, and its result is cast and returned;
        // the stored _resultPath is then ignored even if a setter filled it. In every other case,
        // including a null elementOverride, the field is returned.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_tds_ResultPath)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::external::store::elasticsearch::v7::pureToEs::TDSESDetail","resultPath")) : _resultPath;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail _runtimeMappingVS(ValueSpecification val)
    {
        this._runtimeMappingVS = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail _runtimeMappingVS(RichIterable<? extends ValueSpecification> val)
    {
        return this._runtimeMappingVS(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail _runtimeMappingVSRemove()
    {
        this._runtimeMappingVS = null;
        return this;
    }

    public void _reverse_runtimeMappingVS(ValueSpecification val)
    {
        this._runtimeMappingVS = val;
    }

    public void _sever_reverse_runtimeMappingVS(ValueSpecification val)
    {
        this._runtimeMappingVS = null;
    }

    @Override
    public ValueSpecification _runtimeMappingVS()
    {
        // Resolves the same way as the resultPath getter: an executor in elementOverride takes
        // precedence over the stored field.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((ValueSpecification)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::external::store::elasticsearch::v7::pureToEs::TDSESDetail","runtimeMappingVS")) : _runtimeMappingVS;
    }

    /**
     * Starts as an empty mutable list, but the replace setter can store any RichIterable here.
     * That is why each method that adds or removes first converts a non-MutableList value with
     * toList before casting.
     */
    public RichIterable _runtimeMappingVSTDSDetails = Lists.mutable.empty();
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.DataType _type;

    /**
     * Single-value form of the list setter. Tracing the four cases: null with append leaves the
     * list as is; null with replace resets it to a new empty list; a value with append adds it to
     * the end; a value with replace leaves a one-element list holding it.
     */
    private Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail _runtimeMappingVSTDSDetails(Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail val, boolean appendValue)
    {
        if (val == null)
        {
            if (appendValue)
            {
                return this;
            }
            else
            {
                this._runtimeMappingVSTDSDetails = Lists.mutable.empty();
            }
            return this;
        }
        else
        {
            if (appendValue)
            {
                // Without this conversion the cast below would fail whenever the field holds an
                // iterable that is not a MutableList, such as one stored by the replace setter.
                if (!(this._runtimeMappingVSTDSDetails instanceof MutableList))
                {
                    this._runtimeMappingVSTDSDetails = this._runtimeMappingVSTDSDetails.toList();
                }
                ((MutableList)this._runtimeMappingVSTDSDetails).add(val);
            }
            else
            {
                this._runtimeMappingVSTDSDetails = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail[]{val}));
            }
            return this;
        }
    }

    /**
     * In replace mode the caller's iterable itself is stored, not a copy. If that iterable is a
     * MutableList, later adds and removes here change the caller's list too. If it is not, the
     * first append moves the contents into a new list through toList.
     */
    private Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail _runtimeMappingVSTDSDetails(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail> val, boolean appendValue)
    {
        if (appendValue)
        {
            if (!(this._runtimeMappingVSTDSDetails instanceof MutableList))
            {
                this._runtimeMappingVSTDSDetails = this._runtimeMappingVSTDSDetails.toList();
            }
            ((MutableList)this._runtimeMappingVSTDSDetails).addAllIterable(val);
        }
        else
        {
            // A null val is stored as is, so a later append or iteration on this field would throw
            // NullPointerException.
            this._runtimeMappingVSTDSDetails = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail _runtimeMappingVSTDSDetails(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail> val)
    {
        // Replaces the whole list with val; the Add variants below append instead.
        return this._runtimeMappingVSTDSDetails(val, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail _runtimeMappingVSTDSDetailsAdd(Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail val)
    {
        // Wraps val in a one-element immutable list and appends it through the iterable path, so
        // Add and AddAll share the same conversion logic.
        return this._runtimeMappingVSTDSDetails(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail _runtimeMappingVSTDSDetailsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail> val)
    {
        return this._runtimeMappingVSTDSDetails(val, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail _runtimeMappingVSTDSDetailsRemove()
    {
        // Assigns a new empty list instead of clearing the current one, so an iterable shared with
        // a caller through the replace setter is left untouched.
        this._runtimeMappingVSTDSDetails = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove removes only the first element equal to val, so if val was added twice
     * one copy stays; a val not in the list changes nothing.
     */
    public Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail _runtimeMappingVSTDSDetailsRemove(Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail val)
    {
        if (!(this._runtimeMappingVSTDSDetails instanceof MutableList))
        {
            this._runtimeMappingVSTDSDetails = this._runtimeMappingVSTDSDetails.toList();
        }
        ((MutableList)this._runtimeMappingVSTDSDetails).remove(val);
        return this;
    }

    /**
     * Appends like _runtimeMappingVSTDSDetailsAdd, but returns nothing.
     */
    public void _reverse_runtimeMappingVSTDSDetails(Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail val)
    {
        if (!(this._runtimeMappingVSTDSDetails instanceof MutableList))
        {
            this._runtimeMappingVSTDSDetails = this._runtimeMappingVSTDSDetails.toList();
        }
        ((MutableList)this._runtimeMappingVSTDSDetails).add(val);
    }

    /**
     * Removes the first equal element like the one-argument Remove, but returns nothing.
     */
    public void _sever_reverse_runtimeMappingVSTDSDetails(Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail val)
    {
        if (!(this._runtimeMappingVSTDSDetails instanceof MutableList))
        {
            this._runtimeMappingVSTDSDetails = this._runtimeMappingVSTDSDetails.toList();
        }
        ((MutableList)this._runtimeMappingVSTDSDetails).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail> _runtimeMappingVSTDSDetails()
    {
        // The to-many version of the override check: an executor in elementOverride supplies the
        // list through executeToMany, and the stored list is then ignored.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"meta::external::store::elasticsearch::v7::pureToEs::TDSESDetail","runtimeMappingVSTDSDetails")) : _runtimeMappingVSTDSDetails;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.DataType val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.DataType> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail _typeRemove()
    {
        this._type = null;
        return this;
    }

    public void _reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.DataType val)
    {
        this._type = val;
    }

    public void _sever_reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.DataType val)
    {
        this._type = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.DataType _type()
    {
        // Same override resolution as the other overridable getters, cast to DataType.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.DataType)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::external::store::elasticsearch::v7::pureToEs::TDSESDetail","type")) : _type;
    }

    @Override
    public String path(ExecutionSupport es)
    {
        // Goes through the _resultPath() getter, so an override applies. A null resultPath throws
        // NullPointerException here.
        return this._resultPath().path(es);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail copy()
    {
        // Delegates to the copy constructor, so the copy gets its own list of nested details but
        // shares every other referenced object.
        return new Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail_Impl(this);
    }

    /**
     * src is cast to this Impl class, so any other implementation of the interface throws
     * ClassCastException. The fields are read directly, bypassing overrides, but elementOverride
     * is copied too, so the copy resolves overrides the same way as src.
     */
    public Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail_Impl(Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail_Impl)src).classifier;
        // The nested list is copied into a new mutable list, so adding to or removing from the
        // copy's list leaves src's list unchanged; the nested detail objects themselves are
        // shared.
        this._runtimeMappingVSTDSDetails = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail_Impl)src)._runtimeMappingVSTDSDetails);
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail_Impl)src)._elementOverride;
        this._resultPath = ((Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail_Impl)src)._resultPath;
        this._name = ((Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail_Impl)src)._name;
        this._runtimeMappingVS = ((Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail_Impl)src)._runtimeMappingVS;
        this._format = ((Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail_Impl)src)._format;
        this._type = ((Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail_Impl)src)._classifierGenericType;
    }

    public boolean pureEquals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (!(obj instanceof Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail))
        {
            return false;
        }
        Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail that = (Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail) obj;
        // Only the type path and the name are compared. For example, two details both named
        // "price" with different resultPath or type values are equal. The type path is constant
        // for this class, so any instance of another class with a different path compares unequal.
        return this.getFullSystemPath().equals(that.getFullSystemPath()) && CompiledSupport.equal(this._name(), that._name());
    }

    public int pureHashCode()
    {
        // Hashes the name field alone, which agrees with pureEquals comparing only names. A null
        // name is passed to safeHashCode rather than dereferenced.
        int result = CompiledSupport.safeHashCode(this._name);
        return result;
    }

    @Override
    public String getFullSystemPath() { return "Root::meta::external::store::elasticsearch::v7::pureToEs::TDSESDetail"; }

    @Override
    public Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail_Impl _validate(boolean goDeep, SourceInformation sourceInformation,ExecutionSupport es)
    {
        // The compile-state flag is set before recursing into resultPath and the nested details,
        // so a cycle of details back to this instance stops instead of recursing forever. Once the
        // flag is set, later calls return at once whatever goDeep is, so a short call first means
        // nested objects are never validated through this instance.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // The getter is called twice, so an override executor in elementOverride runs once
                // for the check and again for the call.
                if (this._resultPath() != null)
                {
                    this._resultPath()._validate(goDeep,sourceInformation,es);
                }
                // Iterates through the getter, so when elementOverride supplies the list it is the
                // overridden details that get validated.
                for (Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail anon : this._runtimeMappingVSTDSDetails())
                {
                    anon._validate(goDeep,sourceInformation,es);
                }
            }
        }
        return this;
    }

    }
