/*
 * Holds one ReferenceUsage instance as plain fields for the compiled runtime. FACTORY creates
 * instances for the classifier path held in tempFullTypeId. KEY_INDEX lists the five property
 * keys, grouped under Any and ReferenceUsage, that getKeys and getRealKeyByName expose.
 * getValueForMetaPropertyToOne reads each key through its typed getter and wraps the result with
 * ValCoreInstance, so generic access sees the same values, including an owner produced by a getter
 * override. The setters return this so calls can be chained, and copy builds a second instance
 * that is given the source's field values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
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
    public static final String tempTypeName = "ReferenceUsage";
    /**
     * The full classifier path, used both by FACTORY.supports and by getFullSystemPath, so the two
     * always report the same type.
     */
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::ReferenceUsage";

    ///////////////////////////////
    //Initialization
    ///////////////////////////////
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::metamodel::ReferenceUsage", "offset", "owner", "propertyName")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;

    public Root_meta_pure_metamodel_ReferenceUsage_Impl(String name)
    {
        super(name);
    }

    public Root_meta_pure_metamodel_ReferenceUsage_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed name "Anonymous_NoCounter" before the superclass sees it.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Factory for this class: createCoreInstance passes on only name, source information and
     * classifier, so the synthetic id, repository and persistent flag have no effect on the new
     * instance.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_metamodel_ReferenceUsage_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact string match, so a path without the "Root::" prefix is not supported.
            return tempFullTypeId.equals(classifierPath);
        }
    };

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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    ///////////////////////////////
    //Properties
    ///////////////////////////////

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Covers the five keys in KEY_INDEX; each value is read through its getter and wrapped,
        // and any other key goes to the superclass.
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "offset":
                return ValCoreInstance.toCoreInstance(this._offset());
            case "owner":
                return ValCoreInstance.toCoreInstance(this._owner());
            case "propertyName":
                return ValCoreInstance.toCoreInstance(this._propertyName());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    /****************************************
     * Property: classifierGenericType
     ****************************************/

    @Override
    public ReferenceUsage _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public ReferenceUsage _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept and any later ones are ignored.
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public ReferenceUsage _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /****************************************
     * Property: elementOverride
     ****************************************/

    @Override
    public ReferenceUsage _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public ReferenceUsage _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public ReferenceUsage _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /****************************************
     * Property: offset
     ****************************************/

    public long _offset;
    @Override
    public ReferenceUsage _offset(long val)
    {
        this._offset = val;
        return this;
    }

    @Override
    public ReferenceUsage _offset(RichIterable<? extends Long> val)
    {
        // The first element is unboxed to a primitive long, so a null first element throws
        // NullPointerException.
        return this._offset((long) val.getFirst());
    }

    @Override
    public ReferenceUsage _offsetRemove()
    {
        // The field is a primitive, so removal stores 0L instead of null; after removal, _offset()
        // cannot be told apart from an offset that was set to 0.
        this._offset = 0L;
        return this;
    }

    @Override
    public long _offset()
    {
        return this._offset;
    }

    /****************************************
     * Property: owner
     ****************************************/

    public Object _owner;

    @Override
    public ReferenceUsage _owner(Object val)
    {
        this._owner = val;
        return this;
    }

    @Override
    public ReferenceUsage _owner(RichIterable<? extends Object> val)
    {
        return this._owner(val.getFirst());
    }

    @Override
    public ReferenceUsage _ownerRemove()
{
        this._owner = null;
        return this;
    }

    /**
     * Reverse-link hook: it overwrites owner just as the fluent setter does, but returns nothing.
     */
    @Override
    public void _reverse_owner(Object val)
    {
        this._owner = val;
    }

    @Override
    public void _sever_reverse_owner(Object val)
    {
        // Clears owner no matter which value is passed in.
        this._owner = null;
    }

    @Override
    public CoreInstance _ownerCoreInstance()
    {
        // The CoreInstance form of owner cannot be read from this class; callers must use _owner()
        // instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Object _owner()
    {
        // If an element override is present and is a GetterOverrideExecutor, the override computes
        // owner for this object under the ReferenceUsage path and the "owner" property. Otherwise
        // the stored field is returned. Because getValueForMetaPropertyToOne calls this getter,
        // generic access also honours the override.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
                ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this ,"meta::pure::metamodel::ReferenceUsage","owner") :
                this._owner;
    }



    /****************************************
     * Property: propertyName
     ****************************************/

    public String _propertyName;
    @Override
    public ReferenceUsage _propertyName(String val)
    {
        this._propertyName = val;
        return this;
    }

    @Override
    public ReferenceUsage _propertyName(RichIterable<? extends String> val)
    {
        return this._propertyName((String) val.getFirst());
    }

    @Override
    public ReferenceUsage _propertyNameRemove()
    {
        this._propertyName = null;
        return this;
    }

    @Override
    public String _propertyName()
    {
        return this._propertyName;
    }

    ///////////////////////////////
    //Utility Functions
    ///////////////////////////////

    @Override
    public ReferenceUsage copy()
    {
        // Goes through the copy constructor below, so the copy gets the anonymous name rather than
        // this instance's name.
        return new Root_meta_pure_metamodel_ReferenceUsage_Impl(this);
    }

    public Root_meta_pure_metamodel_ReferenceUsage_Impl(ReferenceUsage src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this class; any other ReferenceUsage implementation throws
        // ClassCastException. Field references are assigned, not cloned, so the copy shares the
        // same GenericType, ElementOverride and owner objects. Source information is not set by
        // this constructor.
        this.classifier = ((Root_meta_pure_metamodel_ReferenceUsage_Impl)src).classifier;
                this._propertyName = (((Root_meta_pure_metamodel_ReferenceUsage_Impl) src)._propertyName);
                this._elementOverride = (((Root_meta_pure_metamodel_ReferenceUsage_Impl) src)._elementOverride);
                this._owner = (((Root_meta_pure_metamodel_ReferenceUsage_Impl) src)._owner);
                this._offset = (((Root_meta_pure_metamodel_ReferenceUsage_Impl) src)._offset);
                this._classifierGenericType = (((Root_meta_pure_metamodel_ReferenceUsage_Impl) src)._classifierGenericType);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

}
