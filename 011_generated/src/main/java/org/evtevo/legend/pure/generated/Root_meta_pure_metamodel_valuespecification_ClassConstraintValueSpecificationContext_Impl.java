/*
 * Eager, field-backed implementation of ClassConstraintValueSpecificationContext that keeps its
 * four to-one properties (classifierGenericType, elementOverride, offset and type) directly on the
 * object. The fluent setters assign those fields and return this, so calls can be chained.
 * getValueForMetaPropertyToOne reads the same properties by name and wraps each in a CoreInstance.
 * FACTORY creates instances when asked for this exact classifier path. Reading type first checks
 * whether elementOverride is a GetterOverrideExecutor and, if so, lets it supply the value. copy()
 * goes through the copy constructor, which moves field references over one by one.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ClassConstraintValueSpecificationContext;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_metamodel_valuespecification_ClassConstraintValueSpecificationContext_Impl extends Root_meta_pure_metamodel_valuespecification_ValueSpecificationContext_Impl implements ClassConstraintValueSpecificationContext
{
    public static final String tempTypeName = "ClassConstraintValueSpecificationContext";

    /**
     * The fully qualified classifier path; FACTORY.supports and getFullSystemPath both compare
     * against or return this exact string.
     */
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::valuespecification::ClassConstraintValueSpecificationContext";

    @Override
    public CoreInstance getClassifier()
    {
        // Stays null when the instance is built through the id-only constructor, because only the
        // three-argument constructor assigns it.
        return (CoreInstance)this.classifier;
    }

    private CoreInstance classifier;

    /**
     * Maps each property name to the type path that declares it: two keys come from Any, offset
     * from ValueSpecificationContext and type from this class, four keys in all, matching the
     * builder's size.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::pure::metamodel::valuespecification::ValueSpecificationContext", "offset")
            .withKey("Root::meta::pure::metamodel::valuespecification::ClassConstraintValueSpecificationContext", "type")
            .build();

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

    public Root_meta_pure_metamodel_valuespecification_ClassConstraintValueSpecificationContext_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_metamodel_valuespecification_ClassConstraintValueSpecificationContext_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter", so the id-only constructor never
        // receives null.
        this((name == null)
                ? "Anonymous_NoCounter"
                : name);
        this.setSourceInformation(sourceInformation);

        this.classifier = classifier;
    }

    /**
     * The casts require original to be this Impl class; any other
     * ClassConstraintValueSpecificationContext throws ClassCastException. Referenced objects are
     * shared with original, not cloned.
     */
    public Root_meta_pure_metamodel_valuespecification_ClassConstraintValueSpecificationContext_Impl(ClassConstraintValueSpecificationContext original)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_metamodel_valuespecification_ClassConstraintValueSpecificationContext_Impl)original).classifier;

        this._elementOverride = ((Root_meta_pure_metamodel_valuespecification_ClassConstraintValueSpecificationContext_Impl)original)._elementOverride;
        this._type = ((Root_meta_pure_metamodel_valuespecification_ClassConstraintValueSpecificationContext_Impl)original)._type;
        this._offset = ((Root_meta_pure_metamodel_valuespecification_ClassConstraintValueSpecificationContext_Impl)original)._offset;
        this._classifierGenericType = ((Root_meta_pure_metamodel_valuespecification_ClassConstraintValueSpecificationContext_Impl)original)._classifierGenericType;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Only these four names are answered here; every other key falls through to the superclass
        // lookup.
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "offset":
                return ValCoreInstance.toCoreInstance(this._offset());
            case "type":
                // Goes through _type(), so an elementOverride getter override also applies to
                // reads by name.
                return ValCoreInstance.toCoreInstance(this._type());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * The factory ignores internalSyntheticId, modelRepository and isPersistent, and passes only
     * id, source information and classifier to the constructor.
     */
    public static final CoreInstanceFactory FACTORY =
            new BaseJavaModelCoreInstanceFactory()
            {
                @Override
                public CoreInstance createCoreInstance(String id, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository modelRepository, boolean isPersistent)
                {
                    return new Root_meta_pure_metamodel_valuespecification_ClassConstraintValueSpecificationContext_Impl(id, sourceInformation, classifier);
                }

                @Override
                public boolean supports(String classifierPath)
                {
                    // Exact, case-sensitive match, so a path without the "Root::" prefix is not
                    // supported.
                    return Root_meta_pure_metamodel_valuespecification_ClassConstraintValueSpecificationContext_Impl.tempFullTypeId.equals(classifierPath);
                }
            };

    /**
     * Writing this public field directly skips the setters, but _type() still prefers an
     * elementOverride getter when one is present.
     */
    public  Type _type;

    @Override
    public  ClassConstraintValueSpecificationContext _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  ClassConstraintValueSpecificationContext _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept. RichIterable.getFirst returns null for an empty
        // iterable, so an empty argument clears the property.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  ClassConstraintValueSpecificationContext _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public  ClassConstraintValueSpecificationContext _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public  ClassConstraintValueSpecificationContext _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  ClassConstraintValueSpecificationContext _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public  ClassConstraintValueSpecificationContext _offset(long val)
    {
        this._offset = val;
        return this;
    }

    @Override
    public  ClassConstraintValueSpecificationContext _offset(RichIterable<? extends Long> val)
    {
        // An empty iterable yields a null Long, and unboxing it for _offset(long) throws
        // NullPointerException.
        return this._offset(val.getFirst());
    }

    @Override
    public  ClassConstraintValueSpecificationContext _offsetRemove()
    {
        // offset is a primitive long and cannot be null, so removing it resets it to 0.
        this._offset = 0L;
        return this;
    }

    public  ClassConstraintValueSpecificationContext _type(Type val)
    {
        this._type = val;
        return this;
    }

    public  ClassConstraintValueSpecificationContext _type(RichIterable<? extends Type> val)
    {
        return this._type(val.getFirst());
    }

    public  ClassConstraintValueSpecificationContext _typeRemove()
    {
        this._type = null;
        return this;
    }

    public  ClassConstraintValueSpecificationContext _typeCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public  void _reverse_type(Type val)
    {
        // Reverse-link maintenance simply overwrites the field, just like the setter.
        this._type = val;
    }

    public  void _sever_reverse_type(Type val)
    {
        // Clears type whatever val is passed, without checking that it matches the current value.
        this._type = null;
    }

    public  CoreInstance _typeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public  Type _type()
    {
        // When elementOverride is a GetterOverrideExecutor, executeToOne computes the value for
        // the "type" property and the stored field is ignored. Otherwise the field is returned
        // unchanged.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).<Type>executeToOne(this,"meta::pure::metamodel::valuespecification::ClassConstraintValueSpecificationContext","type") : this._type;
    }

    @Override
    public  ClassConstraintValueSpecificationContext copy()
    {
        return new Root_meta_pure_metamodel_valuespecification_ClassConstraintValueSpecificationContext_Impl(this);
    }

    @Override
    public String getFullSystemPath()
    {
        return Root_meta_pure_metamodel_valuespecification_ClassConstraintValueSpecificationContext_Impl.tempFullTypeId;
    }
}
