/*
 * Holds a ReferenceUsage's five to-one values (propertyName, elementOverride, owner, offset,
 * classifierGenericType) in plain fields. Fluent setters return this, and getters read the fields
 * back. getValueForMetaPropertyToOne routes each key name to its getter, wraps the result with
 * ValCoreInstance, and sends unknown keys to the superclass. An elementOverride that is a
 * GetterOverrideExecutor takes over the owner read, so _owner() and the "owner" lookup can return
 * something other than what was set. FACTORY builds instances for the path
 * "Root::meta::pure::metamodel::ReferenceUsage", and copy() makes a field-by-field duplicate.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_metamodel_ReferenceUsage_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements ReferenceUsage
{

    /**
     * Returns the classifier given to the three-argument constructor or taken over by the copy
     * constructor; an instance built only from an id leaves it null.
     */
    @java.lang.Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public final static  String tempTypeName = "ReferenceUsage";

    /**
     * Names the same five keys that getValueForMetaPropertyToOne handles, so both must change
     * together when a property is added.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("propertyName", "elementOverride", "owner", "offset", "classifierGenericType");
    }

    /**
     * A null name becomes "Anonymous_NoCounter" before the id constructor runs; the source
     * information and classifier are stored afterwards.
     */
    public Root_meta_pure_metamodel_ReferenceUsage_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Builds instances through the three-argument constructor; the synthetic id, repository and
     * persistence flag it receives are not used.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_metamodel_ReferenceUsage_Impl(name, sourceInformation, classifier);
        }

        // Accepts only the exact path in tempFullTypeId, which is also what getFullSystemPath
        // returns.
        public boolean supports(String classifierPath)
        {
            return tempFullTypeId.equals(classifierPath);
        }
    };
    public java.lang.String _propertyName;
    public java.lang.Object _owner;
    /**
     * A primitive, so an unset or removed offset reads as 0 rather than null.
     */
    public long _offset;

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the getter rather than the field, so the "owner" key also
        // follows a GetterOverrideExecutor held in elementOverride.
        switch (keyName)
        {
            case "propertyName":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_propertyName());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_elementOverride());
            case "owner":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_owner());
            case "offset":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_offset());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // This type has no to-many keys of its own, so every name falls through to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_pure_metamodel_ReferenceUsage_Impl(String id)
    {
        super(id);
    }

    public ReferenceUsage _propertyName(java.lang.String val)
    {
        this._propertyName = val;
        return this;
    }

    /**
     * Keeps only the first element; getFirst on an empty iterable returns null, which clears the
     * value.
     */
    public ReferenceUsage _propertyName(RichIterable<? extends java.lang.String> val)
    {
        return this._propertyName(val.getFirst());
    }

    public ReferenceUsage _propertyNameRemove()
    {
        this._propertyName = null;
        return this;
    }

    public java.lang.String _propertyName()
    {
        return this._propertyName;
    }

    @java.lang.Override
    public ReferenceUsage _elementOverride(ElementOverride val)
    {
        // The _elementOverride field is not declared in this class, so it belongs to the
        // superclass; setting it also changes what _owner() returns.
        this._elementOverride = val;
        return this;
    }

    @java.lang.Override
    public ReferenceUsage _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @java.lang.Override
    public ReferenceUsage _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public ReferenceUsage _owner(java.lang.Object val)
    {
        this._owner = val;
        return this;
    }

    public ReferenceUsage _owner(RichIterable<? extends java.lang.Object> val)
    {
        return this._owner(val.getFirst());
    }

    public ReferenceUsage _ownerRemove()
    {
        this._owner = null;
        return this;
    }

    /**
     * Sets the owner without returning this, for the far end of an owner link; the sever form
     * below clears the stored owner.
     */
    public void _reverse_owner(java.lang.Object val)
    {
        this._owner = val;
    }

    public void _sever_reverse_owner(java.lang.Object val)
    {
        this._owner = null;
    }

    public CoreInstance _ownerCoreInstance()
    {
        // Always throws UnsupportedOperationException; read the owner through _owner() instead.
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public java.lang.Object _owner()
    {
        // When elementOverride is a GetterOverrideExecutor, the result of its executeToOne for
        // this instance, the ReferenceUsage path and "owner" replaces the stored field. When
        // elementOverride is null or of another type, the value from _owner(val) comes back
        // unchanged.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (java.lang.Object) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::metamodel::ReferenceUsage", "owner") : this._owner;
    }

    public ReferenceUsage _offset(long val)
    {
        this._offset = val;
        return this;
    }

    public ReferenceUsage _offset(RichIterable<? extends java.lang.Long> val)
    {
        // The first element is cast to Long and unboxed; an empty iterable makes getFirst return
        // null, and the unboxing then throws NullPointerException.
        return this._offset(((java.lang.Long) val.getFirst()).longValue());
    }

    public ReferenceUsage _offsetRemove()
    {
        // A long cannot hold null, so zero stands for a removed offset.
        this._offset = 0L;
        return this;
    }

    public long _offset()
    {
        return this._offset;
    }

    @java.lang.Override
    public ReferenceUsage _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @java.lang.Override
    public ReferenceUsage _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @java.lang.Override
    public ReferenceUsage _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public ReferenceUsage copy()
    {
        return new Root_meta_pure_metamodel_ReferenceUsage_Impl(this);
    }

    /**
     * Casts src to this class to read its fields directly, so another ReferenceUsage
     * implementation throws ClassCastException. The owner copied is the stored field, not an
     * overridden value, and referenced objects are shared rather than duplicated.
     */
    public Root_meta_pure_metamodel_ReferenceUsage_Impl(ReferenceUsage src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_metamodel_ReferenceUsage_Impl) src).classifier;
        this._propertyName = ((Root_meta_pure_metamodel_ReferenceUsage_Impl) src)._propertyName;
        this._elementOverride = ((Root_meta_pure_metamodel_ReferenceUsage_Impl) src)._elementOverride;
        this._owner = ((Root_meta_pure_metamodel_ReferenceUsage_Impl) src)._owner;
        this._offset = ((Root_meta_pure_metamodel_ReferenceUsage_Impl) src)._offset;
        this._classifierGenericType = ((Root_meta_pure_metamodel_ReferenceUsage_Impl) src)._classifierGenericType;
    }

    private static final  String tempFullTypeId = "Root::meta::pure::metamodel::ReferenceUsage";

    @java.lang.Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    private CoreInstance classifier;
}
