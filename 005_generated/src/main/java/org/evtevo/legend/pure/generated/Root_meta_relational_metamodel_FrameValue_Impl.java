/*
 * Plain Java-model implementation of FrameValue that stores only the two Any properties,
 * classifierGenericType and elementOverride, plus a classifier reference. Reflective access works
 * through KEY_INDEX for key names and through the getValueForMetaProperty switches, which read
 * values through the typed getters and pass unknown keys to the Any superclass. Setters assign a
 * field and return this for chaining, and copy builds a new instance that shares the same
 * referenced values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.FrameValue;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_metamodel_FrameValue_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements FrameValue
{
    public static final String tempTypeName = "FrameValue";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::FrameValue";
    /**
     * Lists the two keys this class exposes, both registered under the Any owner path; getKeys and
     * getRealKeyByName answer from this shared static index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(2).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * Set only by constructors, never by a setter, and returned as is by getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_relational_metamodel_FrameValue_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_metamodel_FrameValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, so all unnamed instances share
        // that id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_FrameValue_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                // Values are read through the getters and wrapped by
                // ValCoreInstance.toCoreInstance; keys not listed here fall through to the
                // superclass.
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The switch is empty: this class has no to-many properties, so every request goes to the
        // superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    @Override
    public FrameValue _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public FrameValue _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept and any others are ignored; for an empty iterable
        // getFirst returns null, which leaves the field cleared.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public FrameValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public FrameValue _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public FrameValue _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public FrameValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public FrameValue copy()
    {
        return new Root_meta_relational_metamodel_FrameValue_Impl(this);
    }

    /**
     * src must be this implementation class or a subclass, since every field is read after a cast,
     * and another FrameValue implementation throws ClassCastException. The copy gets the anonymous
     * id and no source information.
     */
    public Root_meta_relational_metamodel_FrameValue_Impl(FrameValue src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_metamodel_FrameValue_Impl) src).classifier;
        this._classifierGenericType = ((Root_meta_relational_metamodel_FrameValue_Impl) src)._classifierGenericType;
        this._elementOverride = ((Root_meta_relational_metamodel_FrameValue_Impl) src)._elementOverride;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the fixed path whatever classifier the instance was created with.
        return tempFullTypeId;
    }
}
