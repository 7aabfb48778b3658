/*
 * Stores a top-left/bottom-right pair of GeoLocation corners as a Pure runtime object and exposes
 * it both through typed accessors and through string-keyed lookups. The setters, removers and the
 * _reverse_/_sever_reverse_ methods write the two public fields directly. The getters consult an
 * installed element override first, so reads through _top_left(), _bottom_right(),
 * getValueForMetaPropertyToOne and _validate all see overridden values. KEY_INDEX lists the
 * property names known to generic callers, and copy() carries the classifier, element override and
 * classifier generic type across. _validate walks into both corners once per instance, guarded by
 * a compile-state flag.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_TopLeftBottomRightGeoBounds_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_TopLeftBottomRightGeoBounds
{
    public static final String tempTypeName = "TopLeftBottomRightGeoBounds";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::TopLeftBottomRightGeoBounds";
    /**
     * Groups the four property keys under the type that declares them: classifierGenericType and
     * elementOverride under Any, the two corners under this type. getKeys and getRealKeyByName
     * both answer from this one static index, so every instance shares it.
     */
    private static final KeyIndex KEY_INDEX =
        KeyIndex.builder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType", "elementOverride")
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::TopLeftBottomRightGeoBounds","bottom_right", "top_left").build();
    /**
     * Only the three-argument constructor and the copy constructor assign this, so an instance
     * built from a name alone reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Direct reads of these public fields ignore any element override, whereas _bottom_right() and
     * _top_left() apply it.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation _bottom_right;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation _top_left;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_TopLeftBottomRightGeoBounds_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_TopLeftBottomRightGeoBounds_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name is replaced with the fixed name "Anonymous_NoCounter" before the superclass
        // sees it, and the source information is recorded only after construction.
        this((name==null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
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

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Dispatches on the property name, and any key not listed falls through to the superclass.
        // A null key throws NullPointerException, because a Java switch on a String dereferences
        // it. Values are read through the typed getters, so for key "top_left" with a getter
        // override installed, the override's result rather than the field is what
        // ValCoreInstance.toCoreInstance wraps.
        switch (key)
        {
            case "bottom_right" :
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_bottom_right());
            }
            case "classifierGenericType" :
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride" :
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "top_left" :
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_top_left());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_TopLeftBottomRightGeoBounds _bottom_right(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation value)
    {
        this._bottom_right = value;
        return this;
    }



    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_TopLeftBottomRightGeoBounds _bottom_right(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation> value)
    {
        // Keeps only the first element, so an iterable [a, b] stores a and drops b. An empty
        // iterable stores null, because getFirst returns null when empty, and a null iterable
        // throws NullPointerException.
        return this._bottom_right(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_TopLeftBottomRightGeoBounds _bottom_rightRemove()
    {
        this._bottom_right = null;
        return this;
    }



    public void _reverse_bottom_right(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation new_bottom_right)
    {
        // Assigns the field like the setter but returns nothing, overwriting whatever corner was
        // stored.
        this._bottom_right = new_bottom_right;
    }

    public void _sever_reverse_bottom_right(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation reverse_bottom_right)
    {
        // Clears the corner whatever location is passed; the argument is not compared with the
        // stored value.
        this._bottom_right = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation _bottom_right() 
    {
        // If the element override is a GetterOverrideExecutor, the read is delegated to
        // executeToOne with this object, the owning type path and the property name, and the
        // result is cast to GeoLocation. Any other override, or none, returns the stored field.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)_elementOverride()).executeToOne(this,"meta::external::store::elasticsearch::v7::metamodel::specification::types::TopLeftBottomRightGeoBounds","bottom_right")) : this._bottom_right;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_TopLeftBottomRightGeoBounds _classifierGenericType(GenericType value)
    {
        // Writes the inherited field directly; the narrowed return type keeps chains on this type.
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_TopLeftBottomRightGeoBounds _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        // Follows the same first-element rule as the corner setters: extra elements are dropped
        // and an empty iterable clears the value.
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_TopLeftBottomRightGeoBounds _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_TopLeftBottomRightGeoBounds _elementOverride(ElementOverride value)
    {
        // Installing a GetterOverrideExecutor here changes what both corner getters return from
        // then on, while other ElementOverride kinds leave the getters reading the fields.
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_TopLeftBottomRightGeoBounds _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_TopLeftBottomRightGeoBounds _elementOverrideRemove()
    {
        // With the override gone, both corner getters fall back to the stored fields.
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_TopLeftBottomRightGeoBounds _top_left(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation value)
    {
        this._top_left = value;
        return this;
    }



    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_TopLeftBottomRightGeoBounds _top_left(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation> value)
    {
        // Same first-element rule as _bottom_right(RichIterable): [a, b] stores a, and an empty
        // iterable stores null.
        return this._top_left(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_TopLeftBottomRightGeoBounds _top_leftRemove()
    {
        this._top_left = null;
        return this;
    }



    public void _reverse_top_left(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation new_top_left)
    {
        this._top_left = new_top_left;
    }

    public void _sever_reverse_top_left(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation reverse_top_left)
    {
        // Like the bottom-right variant, clears the field without looking at the argument.
        this._top_left = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation _top_left() 
    {
        // Same override rule as _bottom_right(), passing "top_left" as the property name.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)_elementOverride()).executeToOne(this,"meta::external::store::elasticsearch::v7::metamodel::specification::types::TopLeftBottomRightGeoBounds","top_left")) : this._top_left;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_TopLeftBottomRightGeoBounds copy()
    {
        // Delegates to the copy constructor, so the result is a new instance that shares the same
        // corner, classifier, override and generic type objects by reference.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_TopLeftBottomRightGeoBounds_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_TopLeftBottomRightGeoBounds_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_TopLeftBottomRightGeoBounds src)
    {
        // The copy always takes the fixed name instead of the source's. The cast requires src to
        // be this Impl class, otherwise it throws ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_TopLeftBottomRightGeoBounds_Impl) src).classifier;
        this._elementOverride =((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_TopLeftBottomRightGeoBounds_Impl) src)._elementOverride;
        // Fields are read directly rather than through the getters, so the copy holds the raw
        // corners and applies the same element override again on its own reads.
        this._bottom_right = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_TopLeftBottomRightGeoBounds_Impl) src)._bottom_right;
        this._top_left = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_TopLeftBottomRightGeoBounds_Impl) src)._top_left;
        this._classifierGenericType =((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_TopLeftBottomRightGeoBounds_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::TopLeftBottomRightGeoBounds";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_TopLeftBottomRightGeoBounds_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before recursing, so a cycle of references that leads back here stops,
        // and a second call on the same instance returns at once. A shallow call also sets the
        // flag, after which a later goDeep call does not descend.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Corners are fetched through the override-aware getters, so an overridden corner
                // is the one validated, and a null corner is skipped.
                if (this._bottom_right() != null)
                {
                    this._bottom_right()._validate(goDeep, sourceInformation, es);
                }
            }
            if (goDeep)
            {
                if (this._top_left() != null)
                {
                    this._top_left()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not any checking ran, so validation can sit inside a call chain.
        return this;
    }
}
