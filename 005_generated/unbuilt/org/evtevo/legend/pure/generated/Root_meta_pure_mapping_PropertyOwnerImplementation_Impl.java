/*
 * Backs the Pure metamodel type PropertyOwnerImplementation with plain Java fields so compiled
 * code can read and set its properties directly. FACTORY creates instances when asked for this
 * type's full path, and the generic key lookup sends each known key to the matching typed getter.
 * Getters read their field, except parent, which first checks whether the element override is a
 * GetterOverrideExecutor and, if so, lets it compute the value. Setters return this so calls can
 * be chained, and copy() builds a new instance that shares every field reference with the source.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyOwnerImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

//Root::meta::pure::mapping::PropertyOwnerImplementation
public class Root_meta_pure_mapping_PropertyOwnerImplementation_Impl extends Root_meta_pure_metamodel_type_Any_Impl  implements PropertyOwnerImplementation
{
    public static final String tempTypeName = "PropertyOwnerImplementation";
    /**
     * The one path that FACTORY.supports accepts and that getFullSystemPath reports for every
     * instance.
     */
    private static final String tempFullTypeId = "Root::meta::pure::mapping::PropertyOwnerImplementation";
    /**
     * Set by the three-argument constructor and by the copy constructor; the id-only constructor
     * leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_pure_mapping_PropertyOwnerImplementation_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        // These five keys are exactly the cases handled by getValueForMetaPropertyToOne; none are
        // to-many here.
        return Lists.immutable.with("id", "elementOverride", "parent", "classifierGenericType", "superSetImplementationId");
    }

    public Root_meta_pure_mapping_PropertyOwnerImplementation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter" before the superclass sees it.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * createCoreInstance ignores internalSyntheticId, repository and persistent; supports needs an
     * exact string match, so a path with other spacing or casing is rejected.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_mapping_PropertyOwnerImplementation_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return Root_meta_pure_mapping_PropertyOwnerImplementation_Impl.tempFullTypeId.equals(classifierPath);
        }
    };

    public String _id;
    public Mapping _parent;
    public String _superSetImplementationId;

    /**
     * Each known key goes through the public getter rather than the raw field, so "parent" follows
     * any getter override; the result is wrapped as a CoreInstance, and unknown keys fall through
     * to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "id":
                return ValCoreInstance.toCoreInstance(_id());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "parent":
                return ValCoreInstance.toCoreInstance(_parent());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "superSetImplementationId":
                return ValCoreInstance.toCoreInstance(_superSetImplementationId());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The switch has no cases, so every to-many key is answered by the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public PropertyOwnerImplementation _id(String val)
    {
        this._id = val;
        return this;
    }

    /**
     * Only the first element is kept; for an empty iterable Eclipse Collections' getFirst yields
     * null, which clears the field.
     */
    public PropertyOwnerImplementation _id(RichIterable<? extends String> val)
    {
        return this._id(((String) val.getFirst()));
    }

    public PropertyOwnerImplementation _idRemove()
    {
        this._id = null;
        return this;
    }

    public String _id()
    {
        return this._id;
    }

    @Override
    public PropertyOwnerImplementation _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public PropertyOwnerImplementation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // The element override set here decides whether _parent() reads its field or runs the
        // override.
        return this._elementOverride(((ElementOverride) val.getFirst()));
    }

    public PropertyOwnerImplementation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public PropertyOwnerImplementation _parent(Mapping val)
    {
        this._parent = val;
        return this;
    }

    public PropertyOwnerImplementation _parent(RichIterable<? extends Mapping> val)
    {
        return this._parent(((Mapping) val.getFirst()));
    }

    public PropertyOwnerImplementation _parentRemove()
    {
        this._parent = null;
        return this;
    }

    /**
     * Setting parent from a raw CoreInstance always throws in this mode.
     */
    public PropertyOwnerImplementation _parentCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Same effect as _parent(val) but with no return value.
     */
    public void _reverse_parent(Mapping val)
    {
        this._parent = val;

    }

    public void _sever_reverse_parent(Mapping val)
    {
        // Clears parent whatever Mapping is passed, even one that is not the current parent.
        this._parent = null;

    }

    public CoreInstance _parentCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Mapping _parent()
    {
        // With no override, or one that is not a GetterOverrideExecutor, the stored field is
        // returned; otherwise the executor is called with this object, the type path and "parent",
        // and its result is cast to Mapping, so a stored _parent is then bypassed.
        return ((_elementOverride() == null) || (!GetterOverrideExecutor.class.isInstance(_elementOverride()))) ? this._parent : ((Mapping) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::pure::mapping::PropertyOwnerImplementation", "parent"));

    }

    @Override
    public PropertyOwnerImplementation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public PropertyOwnerImplementation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(((GenericType) val.getFirst()));
    }

    public PropertyOwnerImplementation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public PropertyOwnerImplementation _superSetImplementationId(String val)
    {
        this._superSetImplementationId = val;
        return this;
    }

    public PropertyOwnerImplementation _superSetImplementationId(RichIterable<? extends String> val)
    {
        return this._superSetImplementationId(((String) val.getFirst()));
    }

    public PropertyOwnerImplementation _superSetImplementationIdRemove()
    {
        this._superSetImplementationId = null;
        return this;
    }

    /**
     * Returns the field directly; unlike parent, no element override is consulted.
     */
    public String _superSetImplementationId()
    {
        return this._superSetImplementationId;
    }

    public PropertyOwnerImplementation copy()
    {
        // The copy shares the same Mapping, GenericType and override objects as this instance, so
        // mutating one of those is seen by both.
        return new Root_meta_pure_mapping_PropertyOwnerImplementation_Impl(this);
    }

    /**
     * paramImpl must be this class, because each field is read through a cast to it; the copy's
     * name is always "Anonymous_NoCounter", not the source's.
     */
    public Root_meta_pure_mapping_PropertyOwnerImplementation_Impl(PropertyOwnerImplementation paramImpl)
    {
        this("Anonymous_NoCounter");
        // Copying classifier keeps getClassifier working on the copy; without it the id-only
        // constructor would leave it null.
        this.classifier = ((Root_meta_pure_mapping_PropertyOwnerImplementation_Impl) paramImpl).classifier;
        this._id = ((Root_meta_pure_mapping_PropertyOwnerImplementation_Impl) paramImpl)._id;
        this._elementOverride = ((Root_meta_pure_mapping_PropertyOwnerImplementation_Impl) paramImpl)._elementOverride;
        this._parent = ((Root_meta_pure_mapping_PropertyOwnerImplementation_Impl) paramImpl)._parent;
        this._classifierGenericType = ((Root_meta_pure_mapping_PropertyOwnerImplementation_Impl) paramImpl)._classifierGenericType;
        this._superSetImplementationId = ((Root_meta_pure_mapping_PropertyOwnerImplementation_Impl) paramImpl)._superSetImplementationId;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returned regardless of the classifier field, so it holds even for instances built with a
        // null classifier.
        return tempFullTypeId;
    }

}
