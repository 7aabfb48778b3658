/*
 * Holds a CheckedJavaType instance: the checkedOf and source fields live here, while
 * classifierGenericType and elementOverride are stored up the JavaType_Impl superclass chain.
 * Name-based access ties three pieces together. KEY_INDEX lists the key names,
 * getValueForMetaPropertyToOne maps "checkedOf" and "source" to their fields wrapped by
 * ValCoreInstance, and any other name falls to the superclass. Setters write the field directly or
 * forward to the superclass, then return this. copy() uses the copy constructor, and _validate
 * defers to the superclass.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

// Start Object instance Root_meta_pure_executionPlan_platformBinding_legendJava_CheckedJavaType
public class Root_meta_pure_executionPlan_platformBinding_legendJava_CheckedJavaType_Impl extends Root_meta_pure_executionPlan_platformBinding_legendJava_JavaType_Impl implements Root_meta_pure_executionPlan_platformBinding_legendJava_CheckedJavaType
{
    public static final String tempTypeName = "CheckedJavaType";
    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::platformBinding::legendJava::CheckedJavaType";
    /**
     * Registers checkedOf and source under the CheckedJavaType path and the two inherited keys
     * under the Any path. The builder's argument, 4, equals the total number of keys listed.
     * Adding a property therefore means adding its name here, raising that number and adding a
     * case to the lookup methods.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::executionPlan::platformBinding::legendJava::CheckedJavaType", "checkedOf", "source").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * Returned by getClassifier; it stays null for an instance made with the id constructor alone.
     */
    private CoreInstance classifier;

    public Root_meta_pure_executionPlan_platformBinding_legendJava_CheckedJavaType_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_CheckedJavaType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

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
        // Both new properties hold at most one value, so they are answered here and not in the
        // to-many lookup. Any unlisted name falls through to JavaType_Impl, and a null keyName
        // throws NullPointerException from the string switch.
        switch (keyName)
        {
            // The field can be null when checkedOf is unset, and it is passed to
            // ValCoreInstance.toCoreInstance as it is.
            case "checkedOf": return ValCoreInstance.toCoreInstance(this._checkedOf());
            case "source": return ValCoreInstance.toCoreInstance(this._source());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // There is no case for checkedOf or source, so asking for them as to-many values goes
            // to the superclass rather than to these fields.
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    /**
     * Public and mutable, so code can write it without the setter. In this class it is written
     * only by the setters, _checkedOfRemove and the copy constructor.
     */
    public Root_meta_pure_executionPlan_platformBinding_legendJava_JavaType _checkedOf;

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_CheckedJavaType _checkedOf(Root_meta_pure_executionPlan_platformBinding_legendJava_JavaType val)
    {
        this._checkedOf = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_CheckedJavaType _checkedOf(RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_legendJava_JavaType> val)
    {
        // Keeps only the first element: for [a, b] the field becomes a. For an empty iterable
        // getFirst returns null, so this acts like _checkedOfRemove; a null iterable throws
        // NullPointerException.
        return this._checkedOf(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_CheckedJavaType _checkedOfRemove()
    {
        this._checkedOf = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_JavaType _checkedOf()
    {
        return this._checkedOf;
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_JavaType _source;

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_CheckedJavaType _source(Root_meta_pure_executionPlan_platformBinding_legendJava_JavaType val)
    {
        this._source = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_CheckedJavaType _source(RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_legendJava_JavaType> val)
    {
        // Follows the same first-element rule as the checkedOf iterable setter.
        return this._source(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_CheckedJavaType _sourceRemove()
    {
        this._source = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_JavaType _source()
    {
        return this._source;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_CheckedJavaType _classifierGenericType(GenericType val)
    {
        super._classifierGenericType(val);
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_CheckedJavaType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Passes on only the first generic type, or null for an empty iterable.
        super._classifierGenericType(val.getFirst());
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_CheckedJavaType _classifierGenericTypeRemove()
    {
        super._classifierGenericTypeRemove();
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_CheckedJavaType _elementOverride(ElementOverride val)
    {
        super._elementOverride(val);
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_CheckedJavaType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        super._elementOverride(val.getFirst());
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_CheckedJavaType _elementOverrideRemove()
    {
        super._elementOverrideRemove();
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_CheckedJavaType copy()
    {
        return new Root_meta_pure_executionPlan_platformBinding_legendJava_CheckedJavaType_Impl(this);
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_CheckedJavaType_Impl(Root_meta_pure_executionPlan_platformBinding_legendJava_CheckedJavaType src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class; any other implementation of the interface
        // throws ClassCastException.
        Root_meta_pure_executionPlan_platformBinding_legendJava_CheckedJavaType_Impl s = (Root_meta_pure_executionPlan_platformBinding_legendJava_CheckedJavaType_Impl) src;
        this.classifier = s.classifier;
        // checkedOf and source are copied as references, so the copy and the source share the same
        // JavaType objects. This constructor does not set source information.
        this._checkedOf = s._checkedOf;
        this._source = s._source;
        this._classifierGenericType = s._classifierGenericType;
        this._elementOverride = s._elementOverride;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_CheckedJavaType_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Runs the JavaType_Impl validation first, then returns this so the result keeps the
        // CheckedJavaType_Impl type. No checks specific to checkedOf or source are made here.
        super._validate(goDeep, sourceInformation, es);
        return this;
    }
}
