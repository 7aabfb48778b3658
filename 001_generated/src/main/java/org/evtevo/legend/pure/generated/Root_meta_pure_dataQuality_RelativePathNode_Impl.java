/*
 * Holds one relative path node as a compiled Pure instance: a property name plus an optional Long
 * index. Defect keeps these nodes in its path list. Fluent setters write the two public fields and
 * return this, getValueForMetaPropertyToOne exposes them to reflective readers by name, and copy()
 * builds a new instance holding the same field values. The node holds no collections, so it has no
 * many-valued reader of its own, and its validation only records a flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_dataQuality_RelativePathNode_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_dataQuality_RelativePathNode
{
    public static final String tempTypeName = "RelativePathNode";
    private static final String tempFullTypeId = "Root::meta::pure::dataQuality::RelativePathNode";
    /**
     * Registers four keys in two groups, classifierGenericType and elementOverride under Any and
     * index and propertyName under RelativePathNode, which matches the 4 given to the builder.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType",
        new String[]{"elementOverride"}).withKeys("Root::meta::pure::dataQuality::RelativePathNode", "index", new String[]{"propertyName"}).build();
    //_Definition-----------------------------
    private CoreInstance classifier;
    public String _propertyName;
    /**
     * Boxed so that null can stand for no index. _indexRemove and a setter given an empty iterable
     * both leave it null.
     */
    public Long _index;

    //constructors------------------------------
    public Root_meta_pure_dataQuality_RelativePathNode_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_dataQuality_RelativePathNode_Impl(String name, SourceInformation si, CoreInstance classifier)
    {
        // A null name becomes the placeholder id. Only this constructor and the copy constructor
        // set the classifier.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(si);
        this.classifier = classifier;
    }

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
        // Names not listed here fall back to the parent, and a null key throws
        // NullPointerException from the String switch.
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
            case "index":
            {
                return ValCoreInstance.toCoreInstance(this._index());
            }
            case "propertyName":
            {
                return ValCoreInstance.toCoreInstance(this._propertyName());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }


    @Override
    public Root_meta_pure_dataQuality_RelativePathNode _propertyName(String val)
    {
        this._propertyName = val;
        return this;
    }

    @Override
    public Root_meta_pure_dataQuality_RelativePathNode _propertyName(RichIterable<? extends String> val)
    {
        // Takes only the first element: an empty iterable yields null and extra elements are
        // ignored. The index and override setters that take an iterable behave the same way.
        return _propertyName(val.getFirst());
    }

    @Override
    public Root_meta_pure_dataQuality_RelativePathNode _propertyNameRemove()
    {
        this._propertyName = null;
        return this;
    }

    @Override
    public String _propertyName()
    {
        return this._propertyName;
    }

    @Override
    public Root_meta_pure_dataQuality_RelativePathNode _index(Long val)
    {
        this._index = val;
        return this;
    }

    @Override
    public Root_meta_pure_dataQuality_RelativePathNode _index(RichIterable<? extends Long> val)
    {
        return _index(val.getFirst());
    }

    @Override
    public Root_meta_pure_dataQuality_RelativePathNode _indexRemove()
    {
        this._index = null;
        return this;
    }

    @Override
    public Long _index()
    {
        return this._index;
    }

    @Override
    public Root_meta_pure_dataQuality_RelativePathNode _elementOverride(ElementOverride val)
    {
        // The override is stored, but none of the readers in this class consult it; they all
        // return their fields directly.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_dataQuality_RelativePathNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_dataQuality_RelativePathNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_dataQuality_RelativePathNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_dataQuality_RelativePathNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_dataQuality_RelativePathNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_dataQuality_RelativePathNode copy()
    {
        // No field here is a collection, so the copy shares every value with the source and no
        // list needs rebuilding.
        return new Root_meta_pure_dataQuality_RelativePathNode_Impl(this);
    }

    /**
     * src must be a RelativePathNode_Impl, or the casts throw ClassCastException. This constructor
     * gives the copy the placeholder id and sets no source information.
     */
    public Root_meta_pure_dataQuality_RelativePathNode_Impl(Root_meta_pure_dataQuality_RelativePathNode src)
    {
        this("Anonymous_NoCounter");

        this.classifier = ((Root_meta_pure_dataQuality_RelativePathNode_Impl)src).classifier;
        this._propertyName = ((Root_meta_pure_dataQuality_RelativePathNode_Impl)src)._propertyName;
        this._index = ((Root_meta_pure_dataQuality_RelativePathNode_Impl)src)._index;
        this._elementOverride = ((Root_meta_pure_dataQuality_RelativePathNode_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_dataQuality_RelativePathNode_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::pure::dataQuality::RelativePathNode";
    }


    @Override
    public Root_meta_pure_dataQuality_RelativePathNode_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        // This only marks the instance as validated. There are no nested values to check, so
        // goDeep has no effect here.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Defect's deep validation calls this for each path node. Once the flag is set, later
            // calls return immediately.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
