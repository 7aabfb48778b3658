/*
 * Represents one PropertyOwnerImplementation instance held fully in memory, with each of its five
 * to-one properties stored in a plain field. Setters are fluent and return this. The RichIterable
 * overloads keep only the first element, and each Remove method sets its field to null. Reflective
 * access through getKeys, getRealKeyByName and getValueForMetaPropertyToOne routes property names
 * to the typed getters. FACTORY builds instances for the exact classifier path, and copy() makes a
 * field-by-field duplicate. Reading parent can be redirected to a GetterOverrideExecutor stored in
 * elementOverride.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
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

@SuppressWarnings("all")
public class Root_meta_pure_mapping_PropertyOwnerImplementation_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements PropertyOwnerImplementation
{
    public static final String tempTypeName = "PropertyOwnerImplementation";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::PropertyOwnerImplementation";

    public Root_meta_pure_mapping_PropertyOwnerImplementation_Impl(String id)
    {
        super(id);
    }

    /**
     * Used by FACTORY. A null name becomes "Anonymous_NoCounter". The classifier is kept in this
     * class's own field, which is what getClassifier returns.
     */
    public Root_meta_pure_mapping_PropertyOwnerImplementation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Groups the five property names under the type path that declares them: two come from Any and
     * three from PropertyOwnerImplementation. The index is static and shared, so every instance
     * reports the same keys whatever values it holds.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::mapping::PropertyOwnerImplementation", "id", "parent", "superSetImplementationId")
            .build();

    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each listed key is read through its typed getter and wrapped by
        // ValCoreInstance.toCoreInstance, so a String such as id also comes back as a
        // CoreInstance. A key not listed here falls through to the superclass. A null key throws
        // NullPointerException, because Java's switch on a String does not accept null.
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "id":
                return ValCoreInstance.toCoreInstance(this._id());
            case "parent":
                return ValCoreInstance.toCoreInstance(this._parent());
            case "superSetImplementationId":
                return ValCoreInstance.toCoreInstance(this._superSetImplementationId());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    // generic types

    @Override
    public PropertyOwnerImplementation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public PropertyOwnerImplementation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element. Eclipse Collections' getFirst returns null for an empty
        // iterable, so an empty argument clears the value, while a null argument throws. The other
        // iterable overloads follow the same rule.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public PropertyOwnerImplementation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    // properties

    @Override
    public PropertyOwnerImplementation _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public PropertyOwnerImplementation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public PropertyOwnerImplementation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * The copy constructor reads this field directly. The _id() getter returns it without
     * consulting elementOverride, unlike _parent().
     */
    public String _id;

    public PropertyOwnerImplementation _id(String val)
    {
        this._id = val;
        return this;
    }

    public PropertyOwnerImplementation _id(RichIterable<? extends String> val)
    {
        return this._id(val.getFirst());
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

    public Mapping _parent;

    public PropertyOwnerImplementation _parent(Mapping val)
    {
        this._parent = val;
        return this;
    }

    public PropertyOwnerImplementation _parent(RichIterable<? extends Mapping> val)
    {
        return this._parent(val.getFirst());
    }

    public PropertyOwnerImplementation _parentRemove()
    {
        this._parent = null;
        return this;
    }

    public PropertyOwnerImplementation _parentCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_parent(Mapping val)
    {
        this._parent = val;
    }

    /**
     * Clears parent whatever mapping is passed in; the argument is never compared with the current
     * value.
     */
    public void _sever_reverse_parent(Mapping val)
    {
        this._parent = null;
    }

    public CoreInstance _parentCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Mapping _parent()
    {
        // When elementOverride holds a GetterOverrideExecutor, the result comes from executeToOne
        // with this instance, the type path and "parent", and the stored field is ignored.
        // Otherwise the field is returned. For example, after _parent(m) with no override set,
        // this returns m.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (Mapping)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::pure::mapping::PropertyOwnerImplementation", "parent") : this._parent;
    }

    public String _superSetImplementationId;

    public PropertyOwnerImplementation _superSetImplementationId(String val)
    {
        this._superSetImplementationId = val;
        return this;
    }

    public PropertyOwnerImplementation _superSetImplementationId(RichIterable<? extends String> val)
    {
        return this._superSetImplementationId(val.getFirst());
    }

    public PropertyOwnerImplementation _superSetImplementationIdRemove()
    {
        this._superSetImplementationId = null;
        return this;
    }

    public String _superSetImplementationId()
    {
        return this._superSetImplementationId;
    }

    @Override
    public PropertyOwnerImplementation copy()
    {
        return new Root_meta_pure_mapping_PropertyOwnerImplementation_Impl(this);
    }

    /**
     * Copies every field by reference, so the copy shares the source's Mapping, ElementOverride
     * and GenericType objects. The cast means src must be an instance of this class, or a
     * ClassCastException is thrown. The name is always "Anonymous_NoCounter", and this constructor
     * does not set source information.
     */
    public Root_meta_pure_mapping_PropertyOwnerImplementation_Impl(PropertyOwnerImplementation src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_PropertyOwnerImplementation_Impl) src).classifier;
        this._id = ((Root_meta_pure_mapping_PropertyOwnerImplementation_Impl) src)._id;
        this._elementOverride = ((Root_meta_pure_mapping_PropertyOwnerImplementation_Impl) src)._elementOverride;
        this._parent = ((Root_meta_pure_mapping_PropertyOwnerImplementation_Impl) src)._parent;
        this._classifierGenericType = ((Root_meta_pure_mapping_PropertyOwnerImplementation_Impl) src)._classifierGenericType;
        this._superSetImplementationId = ((Root_meta_pure_mapping_PropertyOwnerImplementation_Impl) src)._superSetImplementationId;
    }

    /**
     * createCoreInstance forwards only the name, source information and classifier, so the
     * synthetic id, repository and persistent flag have no effect on the created instance.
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
            // Requires an exact, case-sensitive match on the full path; any other path, including
            // a subtype's, returns false.
            return "Root::meta::pure::mapping::PropertyOwnerImplementation".equals(classifierPath);
        }
    };

    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::PropertyOwnerImplementation";
    }
}
