/*
 * Holds a ValueSpecificationContext whose three properties (elementOverride, offset and
 * classifierGenericType) live directly in fields rather than being loaded on demand. Instances
 * come from the constructors or from FACTORY, which answers only for this type's full path. The
 * fluent setters write the fields and return this for chaining. Values are read through the typed
 * getters, or by property name through getValueForMetaPropertyToOne, which wraps each value as a
 * CoreInstance. copy() builds a new instance that holds the same referenced property objects as
 * the source.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationContext;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_metamodel_valuespecification_ValueSpecificationContext_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements ValueSpecificationContext
{
    public static final String tempTypeName = "ValueSpecificationContext";
    /**
     * Full Pure path of the type: FACTORY.supports compares against it and getFullSystemPath
     * returns it.
     */
    private final static String tempFullTypeId = "Root::meta::pure::metamodel::valuespecification::ValueSpecificationContext";

    /**
     * Only the three-argument and copy constructors set this; the single-argument constructor
     * leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_pure_metamodel_valuespecification_ValueSpecificationContext_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Property names answered reflectively; each one has a matching case in
        // getValueForMetaPropertyToOne.
        return Lists.immutable.<String>with("elementOverride", "offset", "classifierGenericType");
    }

    public Root_meta_pure_metamodel_valuespecification_ValueSpecificationContext_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, so this path never passes null to
        // the id constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * createCoreInstance passes on only the name, source information and classifier; the synthetic
     * id, repository and persistent flag are ignored.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_metamodel_valuespecification_ValueSpecificationContext_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact string match, so the Root:: prefix is required:
            // Root::meta::pure::metamodel::valuespecification::ValueSpecificationContext matches,
            // but meta::pure::metamodel::valuespecification::ValueSpecificationContext does not.
            return tempFullTypeId.equals(classifierPath);
        }
    };

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the typed getter and wraps the result. For offset the primitive
        // long is boxed first, so an offset of 5 comes back as a CoreInstance holding 5. Any other
        // name is handed to the superclass.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "offset":
                return ValCoreInstance.toCoreInstance(this._offset());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // This type has no to-many properties, so every name is delegated to the superclass.
        switch (keyName)
        {
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public ValueSpecificationContext _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public ValueSpecificationContext _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element of the iterable is stored; any further elements are dropped.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public ValueSpecificationContext _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Because this is a primitive, an offset that was never set reads as 0 rather than null.
     */
    public long _offset;

    @Override
    public ValueSpecificationContext _offset(long val)
    {
        this._offset = val;
        return this;
    }

    @Override
    public ValueSpecificationContext _offset(RichIterable<? extends Long> val)
    {
        return this._offset(val.getFirst());
    }

    @Override
    public ValueSpecificationContext _offsetRemove()
    {
        // A primitive cannot hold null, so removal writes 0, and a removed offset then looks the
        // same as an explicit offset of 0.
        this._offset = 0L;
        return this;
    }

    @Override
    public long _offset()
    {
        return this._offset;
    }

    @Override
    public ValueSpecificationContext _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public ValueSpecificationContext _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public ValueSpecificationContext _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public ValueSpecificationContext copy()
    {
        return new Root_meta_pure_metamodel_valuespecification_ValueSpecificationContext_Impl(this);
    }

    /**
     * The casts require src to be this implementation or a subclass; any other
     * ValueSpecificationContext throws ClassCastException. The copy takes the fixed id
     * Anonymous_NoCounter instead of the source's name.
     */
    public Root_meta_pure_metamodel_valuespecification_ValueSpecificationContext_Impl(ValueSpecificationContext src)
    {
        this("Anonymous_NoCounter");
        // Fields are copied by reference, so the copy and the source share the same
        // ElementOverride, GenericType and classifier objects.
        this.classifier = ((Root_meta_pure_metamodel_valuespecification_ValueSpecificationContext_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_metamodel_valuespecification_ValueSpecificationContext_Impl) src)._elementOverride;
        this._offset = ((Root_meta_pure_metamodel_valuespecification_ValueSpecificationContext_Impl) src)._offset;
        this._classifierGenericType = ((Root_meta_pure_metamodel_valuespecification_ValueSpecificationContext_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
}
