/*
 * Represents a relational Json datatype instance held entirely in memory. Its setters write
 * straight into the elementOverride and classifierGenericType fields inherited from its
 * CoreDataType parent, with no lazy loading or locking. It keeps its own classifier reference and
 * answers reflective reads by key name. FACTORY creates instances for the exact Json classifier
 * path, and copies share the property objects of their source.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_metamodel_datatype_Json_Impl extends Root_meta_relational_metamodel_datatype_CoreDataType_Impl implements org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Json {

    public static final String tempTypeName = "Json";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::datatype::Json";

    /**
     * Both keys are registered under the Any owner path, with elementOverride as the extra key;
     * getKeys and getRealKeyByName read from this one static index shared by every instance.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(2)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .build();
    /**
     * Stays null when only the String-id constructor is used; getClassifier returns it as is.
     */
    private CoreInstance classifier;

    public Root_meta_relational_metamodel_datatype_Json_Impl(String id) { super(id); }

    /**
     * A null name becomes "Anonymous_NoCounter" before the id constructor runs; source information
     * and classifier are then set on the new instance.
     */
    public Root_meta_relational_metamodel_datatype_Json_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classifier) { this(name==null?"Anonymous_NoCounter":name); this.setSourceInformation(sourceInformation); this.classifier = classifier; }

    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classifier, org.evtevo.legend.pure.m4.ModelRepository repository, boolean persistent)
        {
            // The synthetic id, repository and persistence flag are dropped; only name, source
            // information and classifier are used.
            return new Root_meta_relational_metamodel_datatype_Json_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact string match, so null or any other path gives false.
            return "Root::meta::relational::metamodel::datatype::Json".equals(classifierPath);
        }
    };

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // A null keyName throws NullPointerException from the String switch; names other than the
        // two listed go to the superclass.
        switch (keyName) {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Json _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        // A plain field write with no synchronization; the value takes effect at once because
        // nothing is loaded later to replace it.
        this._elementOverride = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Json _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Only the first element is kept; an empty iterable gives null through Eclipse
        // Collections' getFirst and clears the property.
        return _elementOverride(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Json _elementOverrideRemove()
    {
        // Clearing sets the field to null, so a later reflective read returns whatever
        // ValCoreInstance.toCoreInstance makes of null.
        this._elementOverride = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Json _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Json _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Only the first element is kept; an empty iterable clears the property.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Json _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Json copy() {
        // The copy shares the classifier and property objects by reference.
        return new Root_meta_relational_metamodel_datatype_Json_Impl(this);
    }

    /**
     * The source's name is not carried over, because the copy always starts as
     * "Anonymous_NoCounter". src must be this concrete class or the cast throws
     * ClassCastException. The classifier and both property references are assigned directly, so
     * the copy and the source point to the same objects.
     */
    public Root_meta_relational_metamodel_datatype_Json_Impl(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Json src) {
        this("Anonymous_NoCounter");
        classifier = ((Root_meta_relational_metamodel_datatype_Json_Impl)src).classifier;
        this._elementOverride = ((Root_meta_relational_metamodel_datatype_Json_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_relational_metamodel_datatype_Json_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::relational::metamodel::datatype::Json";
    }
}
