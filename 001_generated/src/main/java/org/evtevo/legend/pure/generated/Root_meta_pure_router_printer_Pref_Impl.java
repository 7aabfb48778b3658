/*
 * Stores the property values of the Pure class Root::meta::pure::router::printer::Pref as a
 * compiled Java object. It holds three flags, a to-many clusterIndex list, and the
 * classifierGenericType and elementOverride fields it inherits. Each property has a fluent setter
 * that returns this, a setter that takes the first element of an iterable, and a remove form.
 * Reflective callers find properties by name through KEY_INDEX and read them through
 * getValueForMetaPropertyToOne or ToMany. Those methods call the public getters, so a
 * GetterOverrideExecutor in elementOverride takes over reads of clusterIndex there too.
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

public  class Root_meta_pure_router_printer_Pref_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_router_printer_Pref
{
    public static final String tempTypeName = "Pref";
    private static final String tempFullTypeId = "Root::meta::pure::router::printer::Pref";
    /**
     * Lists all six property names, grouped by the type that declares them: classifierGenericType
     * and elementOverride under Any, and the other four under Pref.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] {"elementOverride"}).withKeys("Root::meta::pure::router::printer::Pref", "clusterIndex", new String[] {"elementsFullyQualified", "format", "useClusterIndex"} ).build();
    private CoreInstance classifier;
    /**
     * Boxed, so it can hold null until it is set; the remove method sets false, not null.
     */
    public    Boolean _elementsFullyQualified;
    public Root_meta_pure_router_printer_Pref_Impl(String id)
    {
        super(id);
    }
    public Root_meta_pure_router_printer_Pref_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the shared id "Anonymous_NoCounter". The classifier is kept as
        // given, and getClassifier returns it unchanged.
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // One-valued properties are matched by name here. clusterIndex is absent because it is
        // read through getValueForMetaPropertyToMany, and any other name goes to the superclass.
        // Each branch calls the getter rather than reading the field.
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "elementsFullyQualified": return ValCoreInstance.toCoreInstance(this._elementsFullyQualified());
            case "format": return ValCoreInstance.toCoreInstance(this._format());
            case "useClusterIndex": return ValCoreInstance.toCoreInstance(this._useClusterIndex());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Goes through _clusterIndex(), so an element override applies to reflective reads as
        // well.
        return "clusterIndex".equals(keyName) ? ValCoreInstance.toCoreInstances(this._clusterIndex()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_router_printer_Pref _elementsFullyQualified(Boolean val)
    {
        this._elementsFullyQualified = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_printer_Pref _elementsFullyQualified(RichIterable<? extends Boolean> val)
    {
        // Only the first element of the iterable is used; any others are ignored.
        return this._elementsFullyQualified(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_printer_Pref _elementsFullyQualifiedRemove()
    {
        // After removal the getter returns false rather than null, so a removed value looks the
        // same as an explicit false.
        this._elementsFullyQualified = false;
        return this;
    }

    @Override
    public Boolean _elementsFullyQualified()
    {
        return this._elementsFullyQualified;
    }

    @Override
    public Root_meta_pure_router_printer_Pref _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_printer_Pref _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_printer_Pref _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    //-------------------------------- PROPERTY: clusterIndex ------------------------------------
    public RichIterable _clusterIndex = Lists.mutable.with();
    /**
     * Single-value worker. A null val with add false resets the list to empty, and a null val with
     * add true does nothing. A non-null val with add true is appended, even if an equal element is
     * already there. A non-null val with add false replaces the whole list with a one-element
     * list.
     */
    private Root_meta_pure_router_printer_Pref _clusterIndex(Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._clusterIndex = Lists.mutable.with();
            }
        }
        else if (add)
        {
            // The stored value may be any RichIterable, such as one handed to the bulk setter, so
            // it is turned into a list before the cast and the change.
            if (!(this._clusterIndex instanceof MutableList))
            {
                this._clusterIndex = this._clusterIndex.toList();
            }
            ((MutableList)this._clusterIndex).add(val);
        }
        else
        {
            this._clusterIndex = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification[]{val});
        }
        return this;
    }

    /**
     * Bulk worker. With add true, every element of val is appended in order, so [a] plus [b, c]
     * gives [a, b, c]. With add false, val itself becomes the stored value without a copy, so a
     * MutableList passed in is changed in place by later adds and removes.
     */
    private Root_meta_pure_router_printer_Pref _clusterIndex(RichIterable<? extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification> val, boolean add)
    {
        if (add)
        {
            if (!(this._clusterIndex instanceof MutableList))
            {
                this._clusterIndex = this._clusterIndex.toList();
            }
            ((MutableList)this._clusterIndex).addAllIterable(val);
        }
        else
        {
            this._clusterIndex = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_router_printer_Pref _clusterIndex(RichIterable<? extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification> val)
    {
        return this._clusterIndex(val, false);
    }

    @Override
    public Root_meta_pure_router_printer_Pref _clusterIndexAdd(Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification val)
    {
        // The single value goes through the bulk path as a one-element immutable list.
        return this._clusterIndex(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_router_printer_Pref _clusterIndexAddAll(RichIterable<? extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification> val)
    {
        return this._clusterIndex(val, true);
    }

    @Override
    public Root_meta_pure_router_printer_Pref _clusterIndexRemove()
    {
        // Removal leaves an empty mutable list, never null, so the getter, _validate and the copy
        // constructor can iterate it.
        this._clusterIndex = Lists.mutable.empty();
        return this;
    }

    public Root_meta_pure_router_printer_Pref _clusterIndexRemove(Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification val)
    {
        // Removes the first element equal to val, if there is one, after the same conversion to a
        // list that adding uses.
        if (!(this._clusterIndex instanceof MutableList))
        {
            this._clusterIndex = this._clusterIndex.toList();
        }
        ((MutableList)this._clusterIndex).remove(val);
        return this;
    }

    /**
     * Adds directly to the stored list and bypasses any element override; unlike the setters, it
     * returns nothing.
     */
    public void _reverse_clusterIndex(Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification val)
    {
        if (!(this._clusterIndex instanceof MutableList))
        {
            this._clusterIndex = this._clusterIndex.toList();
        }
        ((MutableList)this._clusterIndex).add(val);
    }

    public void _sever_reverse_clusterIndex(Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification val)
    {
        if (!(this._clusterIndex instanceof MutableList))
        {
            this._clusterIndex = this._clusterIndex.toList();
        }
        ((MutableList)this._clusterIndex).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification> _clusterIndex()
    {
        // When elementOverride is a GetterOverrideExecutor, this returns its executeToMany result,
        // given this object, the full type path and the property name. In every other case,
        // including a null override, it returns the stored list. Writers still change only the
        // stored list, so while such an override is set, a value just added may not show up here.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::pure::router::printer::Pref","clusterIndex") : this._clusterIndex;
    }

    //-------------------------------- PROPERTY: useClusterIndex ------------------------------------
    public boolean _useClusterIndex;
    @Override
    public Root_meta_pure_router_printer_Pref _useClusterIndex(boolean val)
    {
        this._useClusterIndex = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_printer_Pref _useClusterIndex(RichIterable<? extends Boolean> val)
    {
        // The first element is unboxed into the primitive field.
        return this._useClusterIndex(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_printer_Pref _useClusterIndexRemove()
    {
        // The primitive field has no null state, so removal resets it to false.
        this._useClusterIndex = false;
        return this;
    }

    @Override
    public boolean _useClusterIndex()
    {
        return this._useClusterIndex;
    }

    //-------------------------------- PROPERTY: format ------------------------------------
    public    Boolean _format;
    @Override
    public Root_meta_pure_router_printer_Pref _format(Boolean val)
    {
        this._format = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_printer_Pref _format(RichIterable<? extends Boolean> val)
    {
        return this._format(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_printer_Pref _formatRemove()
    {
        // As with elementsFullyQualified, removal gives false, not null.
        this._format = false;
        return this;
    }

    @Override
    public Boolean _format()
    {
        return this._format;
    }

    @Override
    public Root_meta_pure_router_printer_Pref _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_printer_Pref _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_printer_Pref _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_printer_Pref copy()
    {
        // Delegates to the copy constructor below, which casts its argument to this class.
        return new Root_meta_pure_router_printer_Pref_Impl(this);
    }

    public Root_meta_pure_router_printer_Pref_Impl(Root_meta_pure_router_printer_Pref src)
    {
        // The copy always gets the anonymous id, whatever the source was named.
        this("Anonymous_NoCounter");
        // src must be a Root_meta_pure_router_printer_Pref_Impl, since every field is read through
        // this cast.
        this.classifier = ((Root_meta_pure_router_printer_Pref_Impl)src).classifier;
        this._elementsFullyQualified = ((Root_meta_pure_router_printer_Pref_Impl)src)._elementsFullyQualified;
        this._elementOverride = ((Root_meta_pure_router_printer_Pref_Impl)src)._elementOverride;
        // Only clusterIndex is copied into a new mutable list, so adds and removes on the copy do
        // not reach the source. The raw field is read, so an element override does not change what
        // is copied. All other fields, including elementOverride, are shared by reference.
        this._clusterIndex = Lists.mutable.ofAll(((Root_meta_pure_router_printer_Pref_Impl)src)._clusterIndex);
        this._useClusterIndex = ((Root_meta_pure_router_printer_Pref_Impl)src)._useClusterIndex;
        this._format = ((Root_meta_pure_router_printer_Pref_Impl)src)._format;
        this._classifierGenericType = ((Root_meta_pure_router_printer_Pref_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the fixed Pure path of the class, the same string used in KEY_INDEX and in the
     * getter override call.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::pure::router::printer::Pref";
    }

    @Override
    public Root_meta_pure_router_printer_Pref_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so each instance validates at most once and a cycle
        // through clusterIndex stops. If the first call passed goDeep false, a later
        // call with true will not reach the children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                for (Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification o : this._clusterIndex())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
