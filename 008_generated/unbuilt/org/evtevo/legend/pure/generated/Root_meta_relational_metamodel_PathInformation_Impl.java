/*
 * Implements the PathInformation element eagerly: plain public fields hold propertyMapping,
 * documentation, relationalType and type, while elementOverride and classifierGenericType are
 * written to fields this class assigns but does not declare. Setters write fields directly and
 * return this for chaining. The getters for propertyMapping, relationalType and type first check
 * elementOverride, and when it is a GetterOverrideExecutor they return its result instead of the
 * field; documentation is always read straight from its field. getValueForMetaPropertyToOne sends
 * reflective reads to these getters, FACTORY creates instances for the PathInformation path, and
 * copy() duplicates field references.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.PathInformation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DataType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_metamodel_PathInformation_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements PathInformation
{
    public static final String tempTypeName = "PathInformation";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::PathInformation";
    /**
     * Indexes the six property keys by declaring type: documentation, propertyMapping,
     * relationalType and type under PathInformation, and classifierGenericType and elementOverride
     * under Any.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(6).withKeys("Root::meta::relational::metamodel::PathInformation", "documentation", new String[]{"propertyMapping", "relationalType", "type"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();
    /**
     * Returned by getClassifier. It is set only by the three-argument and copy constructors, so an
     * instance built from an id alone returns null.
     */
    private CoreInstance classifier;

    public Root_meta_relational_metamodel_PathInformation_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_metamodel_PathInformation_Impl(String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter".
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    /**
     * Uses the name/source/classifier constructor and ignores the synthetic id, repository and
     * persistent flag. supports accepts only the exact PathInformation path.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_PathInformation_Impl(name, sourceInformation, classifier);
        }

        public boolean supports(String classifierPath)
        {
            return "Root::meta::relational::metamodel::PathInformation".equals(classifierPath);
        }
    };

    public CoreInstance getClassifier()
    {
        return this.classifier;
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
        // Keys are served by the getters, not the fields, so overridden values from
        // elementOverride are what reflective reads see. Unknown keys go to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "documentation":
                return ValCoreInstance.toCoreInstance(this._documentation());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "propertyMapping":
                return ValCoreInstance.toCoreInstance(this._propertyMapping());
            case "relationalType":
                return ValCoreInstance.toCoreInstance(this._relationalType());
            case "type":
                return ValCoreInstance.toCoreInstance(this._type());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * Written directly by the setters. For propertyMapping, relationalType and type, the getters
     * may bypass these fields when an override executor is present.
     */
    public PropertyMapping _propertyMapping;
    public String _documentation;
    public DataType _relationalType;
    public Type _type;

    @Override
    public PathInformation _elementOverride(ElementOverride val)
    {
        // A plain write with no lazy loading, unlike the OrderBy implementation.
        this._elementOverride = val;
        return this;
    }

    @Override
    public PathInformation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element; an empty iterable yields null and clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public PathInformation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public PathInformation _propertyMapping(PropertyMapping val)
    {
        this._propertyMapping = val;
        return this;
    }

    public PathInformation _propertyMapping(RichIterable<? extends PropertyMapping> val)
    {
        return this._propertyMapping(val.getFirst());
    }

    public PathInformation _propertyMappingRemove()
    {
        this._propertyMapping = null;
        return this;
    }

    public void _reverse_propertyMapping(PropertyMapping val)
    {
        this._propertyMapping = val;
    }

    /**
     * The argument is ignored and the field is always cleared.
     */
    public void _sever_reverse_propertyMapping(PropertyMapping val)
    {
        this._propertyMapping = null;
    }

    public PropertyMapping _propertyMapping()
    {
        // For example, if elementOverride holds a GetterOverrideExecutor, this returns
        // executeToOne(this, PathInformation path, "propertyMapping") cast to PropertyMapping,
        // ignoring any value set through _propertyMapping(val). If it is null or some other
        // ElementOverride, the field is returned. _elementOverride() is called up to three times
        // per read.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (PropertyMapping)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::metamodel::PathInformation", "propertyMapping") : this._propertyMapping;
    }

    public PathInformation _documentation(String val)
    {
        this._documentation = val;
        return this;
    }

    public PathInformation _documentation(RichIterable<? extends String> val)
    {
        return this._documentation(val.getFirst());
    }

    public PathInformation _documentationRemove()
    {
        this._documentation = null;
        return this;
    }

    /**
     * Not routed through elementOverride, so the stored value is always returned.
     */
    public String _documentation()
    {
        return this._documentation;
    }

    public PathInformation _relationalType(DataType val)
    {
        this._relationalType = val;
        return this;
    }

    public PathInformation _relationalType(RichIterable<? extends DataType> val)
    {
        return this._relationalType(val.getFirst());
    }

    public PathInformation _relationalTypeRemove()
    {
        this._relationalType = null;
        return this;
    }

    public void _reverse_relationalType(DataType val)
    {
        this._relationalType = val;
    }

    public void _sever_reverse_relationalType(DataType val)
    {
        this._relationalType = null;
    }

    public DataType _relationalType()
    {
        // Same rule as _propertyMapping(): an executor override supplies relationalType; otherwise
        // the field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (DataType)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::metamodel::PathInformation", "relationalType") : this._relationalType;
    }

    public PathInformation _type(Type val)
    {
        this._type = val;
        return this;
    }

    public PathInformation _type(RichIterable<? extends Type> val)
    {
        return this._type(val.getFirst());
    }

    public PathInformation _typeRemove()
    {
        this._type = null;
        return this;
    }

    /**
     * Always throws, whatever the argument; set type through _type(Type) instead.
     */
    public PathInformation _typeCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_type(Type val)
    {
        this._type = val;
    }

    public void _sever_reverse_type(Type val)
    {
        this._type = null;
    }

    /**
     * Always throws; read type through _type().
     */
    public CoreInstance _typeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Type _type()
    {
        // The override executor, when present, decides type; otherwise the field set by _type or
        // _reverse_type is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Type)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::metamodel::PathInformation", "type") : this._type;
    }

    @Override
    public PathInformation _classifierGenericType(GenericType val)
    {
        // Writes the field directly and returns this typed as PathInformation for chaining.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public PathInformation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public PathInformation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public PathInformation copy()
    {
        return new Root_meta_relational_metamodel_PathInformation_Impl(this);
    }

    /**
     * Starts from the anonymous id instead of the source's name, then copies the classifier and
     * all six property references. Throws ClassCastException for a PathInformation of another
     * class. The copy shares the same referenced objects, so changes inside them show in both.
     */
    public Root_meta_relational_metamodel_PathInformation_Impl(PathInformation src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_metamodel_PathInformation_Impl) src).classifier;


        this._elementOverride = ((Root_meta_relational_metamodel_PathInformation_Impl) src)._elementOverride;
        this._propertyMapping = ((Root_meta_relational_metamodel_PathInformation_Impl) src)._propertyMapping;
        this._documentation = ((Root_meta_relational_metamodel_PathInformation_Impl) src)._documentation;
        this._relationalType = ((Root_meta_relational_metamodel_PathInformation_Impl) src)._relationalType;
        this._type = ((Root_meta_relational_metamodel_PathInformation_Impl) src)._type;
        this._classifierGenericType = ((Root_meta_relational_metamodel_PathInformation_Impl) src)._classifierGenericType;


    }

    /**
     * Matches the path FACTORY.supports accepts.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::PathInformation";
    }
}
