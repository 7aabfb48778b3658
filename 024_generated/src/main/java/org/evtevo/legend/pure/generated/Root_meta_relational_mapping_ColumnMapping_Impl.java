/*
 * Holds one relational column mapping as an eagerly filled model instance: a column name, a
 * relational operation element, and the classifier generic type and element override that come
 * through the shared Any keys. FACTORY builds instances from a name, source information and
 * classifier. The fluent setters then fill the fields, and each returns the same instance so calls
 * can be chained. Reflective lookups use KEY_INDEX for key names and getValueForMetaPropertyToOne
 * for values, which routes to the typed getters, so a reflective read of
 * relationalOperationElement sees the same override-aware result as a direct call.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.ColumnMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

@SuppressWarnings("unused")
public class Root_meta_relational_mapping_ColumnMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements ColumnMapping
{
    public static final String tempTypeName = "ColumnMapping";
    private static final String tempFullTypeId = "Root::meta::relational::mapping::ColumnMapping";
    /**
     * Declares four keys grouped by owning type: classifierGenericType and elementOverride under
     * Any, and columnName and relationalOperationElement under ColumnMapping. getKeys and
     * getRealKeyByName answer from this index alone.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .withKeys("Root::meta::relational::mapping::ColumnMapping", "columnName", new String[]{"relationalOperationElement"})
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    public Root_meta_relational_mapping_ColumnMapping_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_mapping_ColumnMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, so every unnamed instance shares
        // that id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    /**
     * Of the creation arguments, only the name, source information and classifier reach the
     * instance; the synthetic id, repository and persistence flag are not used.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_mapping_ColumnMapping_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact string match on the full Root:: path, so a path without the Root:: prefix, or
            // a subtype's path, returns false.
            return "Root::meta::relational::mapping::ColumnMapping".equals(classifierPath);
        }
    };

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
        // A null keyName throws NullPointerException, as a Java switch on a String does; any other
        // name outside the four cases falls through to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                // Each value goes through ValCoreInstance.toCoreInstance, so plain values such as
                // the String from _columnName can still be returned as a CoreInstance.
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "columnName":
                return ValCoreInstance.toCoreInstance(_columnName());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "relationalOperationElement":
                // Goes through the override-aware getter rather than the raw field, so an
                // executing element override also governs reflective reads.
                return ValCoreInstance.toCoreInstance(_relationalOperationElement());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public  ColumnMapping  _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public  ColumnMapping  _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Takes the first element only: an empty iterable yields null from getFirst and so clears
        // the value, extra elements are dropped, and a null iterable throws.
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public  ColumnMapping  _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Public, so code can write it directly without the setter; _columnName() returns it without
     * consulting any element override.
     */
    public String _columnName;
    @Override
    public  ColumnMapping  _columnName(String val)
    {
        this._columnName = val;
        return this;
    }
    @Override
    public  ColumnMapping  _columnName(RichIterable<? extends String> val)
    {
        return this._columnName(val.getFirst());
    }
    @Override
    public  ColumnMapping  _columnNameRemove()
    {
        this._columnName = null;
        return this;
    }
    @Override
    public String _columnName()
    {
        return this._columnName;
    }

    @Override
    public  ColumnMapping  _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public  ColumnMapping  _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public  ColumnMapping  _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public RelationalOperationElement _relationalOperationElement;
    @Override
    public  ColumnMapping  _relationalOperationElement(RelationalOperationElement val)
    {
        this._relationalOperationElement = val;
        return this;
    }
    @Override
    public  ColumnMapping  _relationalOperationElement(RichIterable<? extends RelationalOperationElement> val)
    {
        return this._relationalOperationElement(val.getFirst());
    }
    @Override
    public  ColumnMapping  _relationalOperationElementRemove()
    {
        this._relationalOperationElement = null;
        return this;
    }

    /**
     * Writes the field directly and replaces any earlier value, since a to-one property has a
     * single slot.
     */
    public void _reverse_relationalOperationElement(RelationalOperationElement val)
    {
        this._relationalOperationElement = val;
    }
    public void _sever_reverse_relationalOperationElement(RelationalOperationElement val)
    {
        // Clears the field whatever val is passed, even if val differs from the stored element.
        this._relationalOperationElement = null;
    }
    /**
     * When the override applies, the stored field is ignored and the executor's result is cast to
     * RelationalOperationElement. Otherwise the field is returned as stored, which may be null.
     */
    @Override
    public RelationalOperationElement _relationalOperationElement()
    {
        // An element override that can execute getters takes precedence over the stored value
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                (RelationalOperationElement)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::relational::mapping::ColumnMapping", "relationalOperationElement") : this._relationalOperationElement;
    }

    
    @Override
    public  ColumnMapping  copy()
    {
        // Delegates to the copy constructor, so the new instance gets the fixed anonymous id
        // rather than this instance's id.
        return new Root_meta_relational_mapping_ColumnMapping_Impl(this);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::mapping::ColumnMapping";
    }
    
    

    public Root_meta_relational_mapping_ColumnMapping_Impl(ColumnMapping src)
    {
        // The casts require src to be this concrete class, and any other ColumnMapping
        // implementation throws ClassCastException. Field references are copied, so the copy
        // shares its GenericType, ElementOverride and RelationalOperationElement objects with the
        // source. Source information is not carried over.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_mapping_ColumnMapping_Impl)src).classifier;
        this._elementOverride = ((Root_meta_relational_mapping_ColumnMapping_Impl)src)._elementOverride;
        this._columnName = ((Root_meta_relational_mapping_ColumnMapping_Impl)src)._columnName;
        this._classifierGenericType = ((Root_meta_relational_mapping_ColumnMapping_Impl)src)._classifierGenericType;
        this._relationalOperationElement = ((Root_meta_relational_mapping_ColumnMapping_Impl)src)._relationalOperationElement;
    }
}
