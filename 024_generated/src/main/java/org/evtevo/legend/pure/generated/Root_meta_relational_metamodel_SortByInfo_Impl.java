/*
 * Holds a Pure SortByInfo model instance in plain fields: a sort-by element and a sort-direction
 * enum, plus the classifier generic type and element override that this class assigns and reads.
 * Lookups by property name go through getValueForMetaPropertyToOne, which maps each of the four
 * keys to its typed getter and passes any other key to the superclass. The sortByElement getter
 * checks the element override before the stored field, so a read can differ from what was set.
 * FACTORY builds instances for the exact SortByInfo path, and copy makes a field-by-field clone
 * through the copy constructor.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.SortByInfo;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_metamodel_SortByInfo_Impl extends Root_meta_relational_metamodel_RelationalOperationElement_Impl implements SortByInfo
{
    public static final String tempTypeName = "SortByInfo";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::SortByInfo";
    /**
     * Groups the property keys under the type that declares them: classifierGenericType and
     * elementOverride under Any, and sortByElement and sortDirection under SortByInfo.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::relational::metamodel::SortByInfo", "sortByElement", "sortDirection").build();
    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * with the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_relational_metamodel_SortByInfo_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_metamodel_SortByInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed anonymous id before delegating, so the id handed to the
        // superclass is never null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_SortByInfo_Impl(name, sourceInformation, classifier);
        }

        // Plain case-sensitive string equality, so a short path without the Root:: prefix or a
        // null path is not supported.
        public boolean supports(String classifierPath)
        {
            return "Root::meta::relational::metamodel::SortByInfo".equals(classifierPath);
        }
    };
    public RelationalOperationElement _sortByElement;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _sortDirection;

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
        // The sortByElement case goes through the override-aware getter, so a name lookup returns
        // the override's result when one applies. Each value is wrapped by
        // ValCoreInstance.toCoreInstance before it is returned.
        switch (key){
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "sortByElement":
            {
                return ValCoreInstance.toCoreInstance(this._sortByElement());
            }
            case "sortDirection":
            {
                return ValCoreInstance.toCoreInstance(this._sortDirection());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public SortByInfo _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public SortByInfo _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept. RichIterable.getFirst returns null for an empty
        // iterable, so an empty argument clears the field.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public SortByInfo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public SortByInfo _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public SortByInfo _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public SortByInfo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public SortByInfo _sortByElement(RelationalOperationElement val)
    {
        this._sortByElement = val;
        return this;
    }

    public SortByInfo _sortByElement(RichIterable<? extends RelationalOperationElement> val)
    {
        return this._sortByElement(val.getFirst());
    }

    public SortByInfo _sortByElementRemove()
    {
        this._sortByElement = null;
        return this;
    }

    /**
     * The reverse and sever variants write the field directly and return nothing. Sever ignores
     * its argument and clears the field whatever value is passed.
     */
    public void _reverse_sortByElement(RelationalOperationElement val)
    {
        this._sortByElement = val;
    }

    public void _sever_reverse_sortByElement(RelationalOperationElement val)
    {
        this._sortByElement = null;
    }

    public RelationalOperationElement _sortByElement()
    {
        // If the element override is a GetterOverrideExecutor, executeToOne is called with this
        // instance, the type path and the property name, and the stored field is ignored. If there
        // is no override, or it is of another kind, the stored field is returned. For example, a
        // plain ElementOverride leaves the result equal to _sortByElement.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RelationalOperationElement) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::relational::metamodel::SortByInfo", "sortByElement") : this._sortByElement;
    }

    public SortByInfo _sortDirection(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._sortDirection = val;
        return this;
    }

    public SortByInfo _sortDirection(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._sortDirection(val.getFirst());
    }

    public SortByInfo _sortDirectionRemove()
    {
        this._sortDirection = null;
        return this;
    }

    public void _reverse_sortDirection(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._sortDirection = val;
    }

    public void _sever_reverse_sortDirection(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._sortDirection = null;
    }

    /**
     * Unlike sortByElement, this getter returns the stored field and never consults the element
     * override.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _sortDirection()
    {
        return this._sortDirection;
    }

    @Override
    public SortByInfo copy()
    {
        return new Root_meta_relational_metamodel_SortByInfo_Impl(this);
    }

    /**
     * Casts src to this class, so another SortByInfo implementation causes a ClassCastException.
     * The copy gets the anonymous id instead of the source's name, and source information is not
     * copied. References are shared, not deep-copied.
     */
    public Root_meta_relational_metamodel_SortByInfo_Impl(SortByInfo src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_metamodel_SortByInfo_Impl) src).classifier;
        this._sortByElement = ((Root_meta_relational_metamodel_SortByInfo_Impl) src)._sortByElement;
        this._elementOverride = ((Root_meta_relational_metamodel_SortByInfo_Impl) src)._elementOverride;
        this._sortDirection = ((Root_meta_relational_metamodel_SortByInfo_Impl) src)._sortDirection;
        this._classifierGenericType = ((Root_meta_relational_metamodel_SortByInfo_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the constant type path, so every instance reports the same value.
        return tempFullTypeId;
    }
}
