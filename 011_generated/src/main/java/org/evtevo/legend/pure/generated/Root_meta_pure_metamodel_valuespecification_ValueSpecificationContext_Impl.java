/*
 * Holds a ValueSpecificationContext as plain in-memory state: an offset field declared here, plus
 * the classifierGenericType and elementOverride fields inherited from the Any implementation it
 * extends. FACTORY builds instances for one classifier path. KEY_INDEX tells reflective callers
 * which property names exist and which type owns each, and getValueForMetaPropertyToOne answers
 * those names by reading the fields directly. Setters return this so calls can be chained, and
 * copy() makes a new instance that shares the same referenced values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationContext;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_metamodel_valuespecification_ValueSpecificationContext_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements ValueSpecificationContext {
    public static final String tempTypeName = "ValueSpecificationContext";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::valuespecification::ValueSpecificationContext";
    /**
     * Metaclass returned by getClassifier. Only the three-argument constructor and the copy
     * constructor set it, so an instance built from just a name reports null.
     */
    private CoreInstance classifier;

    public Root_meta_pure_metamodel_valuespecification_ValueSpecificationContext_Impl(String name) {
        super(name);
    }

    public Root_meta_pure_metamodel_valuespecification_ValueSpecificationContext_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {

        // A null name becomes the fixed name "Anonymous_NoCounter" before delegating, so the
        // superclass always receives a non-null name.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    /**
     * Creates instances only for the classifier path checked in supports. createCoreInstance uses
     * just the name, source information and classifier, and a null name is replaced as in the
     * constructor above.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory() {

    @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_metamodel_valuespecification_ValueSpecificationContext_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "Root::meta::pure::metamodel::valuespecification::ValueSpecificationContext".equals(classifierPath);
        }
    };

    /**
     * Lists three keys: classifierGenericType and elementOverride owned by Any, and offset owned
     * by ValueSpecificationContext. The 3 passed to builder matches that total, and this one
     * static index serves every instance through getKeys and getRealKeyByName.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
                        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                        .withKey("Root::meta::pure::metamodel::valuespecification::ValueSpecificationContext", "offset").build();

    @Override
    public CoreInstance getClassifier()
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
        // Each known name is answered from its field and wrapped by
        // ValCoreInstance.toCoreInstance, including the long offset. Any other name goes to the
        // superclass. A null keyName throws NullPointerException, as any switch on a null String
        // does.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "offset":
            {
                return ValCoreInstance.toCoreInstance(this._offset());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ValueSpecificationContext _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = (GenericType) val;
        return this;
    }
    
    @Override
    public ValueSpecificationContext _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Takes only the first element. Eclipse Collections' getFirst returns null for an empty
        // iterable, so an empty argument clears the value.
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public ValueSpecificationContext _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public ValueSpecificationContext _elementOverride(ElementOverride val)
    {
        this._elementOverride = (ElementOverride) val;
        return this;
    }
    
    @Override
    public ValueSpecificationContext _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public ValueSpecificationContext _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    /**
     * Stores the primitive directly. Unlike the two reference properties there is no null state,
     * so the unset value is 0.
     */
    public ValueSpecificationContext _offset(long val)
    {
        this._offset = val;
        return this;
    }
    
    public ValueSpecificationContext _offset(RichIterable<? extends Long> val)
    {
        // For an empty iterable getFirst returns null, and calling longValue on it throws
        // NullPointerException.
        return this._offset(val.getFirst().longValue());
    }
    
    public ValueSpecificationContext _offsetRemove()
    {
        // Resetting to 0 is how removal shows up for a primitive field, so afterwards _offset()
        // cannot tell a removed offset from one set to 0.
        this._offset = 0;
        return this;
    }

    public long _offset;

    @Override
    public long _offset()
    {
        return this._offset;
    }


    @Override
    public ValueSpecificationContext copy()
    {
        return new Root_meta_pure_metamodel_valuespecification_ValueSpecificationContext_Impl(this);
    }

    /**
     * src must be this concrete class, because every field is read through a cast that throws
     * ClassCastException for any other ValueSpecificationContext. The copy takes the fixed
     * anonymous name and shares the classifier, generic type and element override objects with src
     * instead of duplicating them.
     */
    public Root_meta_pure_metamodel_valuespecification_ValueSpecificationContext_Impl(ValueSpecificationContext src)
    {
        this("Anonymous_NoCounter");

        this.classifier = ((Root_meta_pure_metamodel_valuespecification_ValueSpecificationContext_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_metamodel_valuespecification_ValueSpecificationContext_Impl) src)._elementOverride;
        this._offset = ((Root_meta_pure_metamodel_valuespecification_ValueSpecificationContext_Impl) src)._offset;
        this._classifierGenericType = ((Root_meta_pure_metamodel_valuespecification_ValueSpecificationContext_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::metamodel::valuespecification::ValueSpecificationContext";
    }
}
