/*
 * Holds and edits the state of an _IDResultPath: a classifier, plus the inherited element
 * override, classifierGenericType, property object and ordered list of field path segments. Each
 * setter changes this instance and returns it. Reflective lookups resolve a key name through
 * KEY_INDEX and the two getValueForMetaProperty methods, and path joins the segments with dots.
 * copy builds a duplicate that owns its own fieldPath list. _validate runs at most once per
 * instance and can descend into the property.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_elasticsearch_v7_metamodel_tds__IDResultPath_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_tds_ResultPath_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_tds__IDResultPath
{
    public static final String tempTypeName = "_IDResultPath";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::tds::_IDResultPath";
    /**
     * Maps each key to the type that owns it: fieldPath and property belong to ResultPath, and
     * classifierGenericType and elementOverride belong to Any. getKeys and getRealKeyByName answer
     * from this index alone, so a property missing here cannot be found by name.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::tds::ResultPath", "fieldPath", "property").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    /**
     * Set only by the three-argument constructor or taken from a copy source. The one-argument
     * constructor leaves it null, and getClassifier then returns null.
     */
    private CoreInstance classifier;
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_tds__IDResultPath_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_tds__IDResultPath_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the literal Anonymous_NoCounter, the same id that the copy
        // constructor uses.
        this(((name == null) ? "Anonymous_NoCounter" : name));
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A Java switch on a null String throws NullPointerException. Any key not listed here,
        // fieldPath included, is handed to the parent implementation.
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
            case "property":
            {
                return ValCoreInstance.toCoreInstance(this._property());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Comparing from the literal sends a null keyName to the parent instead of throwing. Each
        // fieldPath segment is wrapped as its own CoreInstance.
        if ("fieldPath".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._fieldPath());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_tds__IDResultPath _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_tds__IDResultPath _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept. Eclipse Collections getFirst returns null for an empty
        // iterable, which clears the field just as _classifierGenericTypeRemove does, and a null
        // iterable throws NullPointerException.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_tds__IDResultPath _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_tds__IDResultPath _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_tds__IDResultPath _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Uses the same first-element rule as the classifierGenericType overload, so an empty
        // iterable clears the override.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_tds__IDResultPath _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    private Root_meta_external_store_elasticsearch_v7_metamodel_tds__IDResultPath _fieldPath(String val, boolean add)
    {
        if (add)
        {
            // A list stored by the replace path may be immutable, so it is turned into a mutable
            // copy before the add. Later adds then append to that same MutableList in place.
            if (!(this._fieldPath instanceof MutableList))
            {
                this._fieldPath = this._fieldPath.toList();
            }
            ((MutableList)(this._fieldPath)).add(val);
        }
        else
        {
            // Replacing with a null value gives an empty list rather than null, so later add and
            // remove calls find a list.
            this._fieldPath = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_external_store_elasticsearch_v7_metamodel_tds__IDResultPath _fieldPath(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._fieldPath instanceof MutableList))
            {
                this._fieldPath = this._fieldPath.toList();
            }
            ((MutableList)(this._fieldPath)).addAllIterable(val);
        }
        else
        {
            // The iterable is stored as given. If it is a MutableList, later adds and removes
            // through this object change the caller's list, while an immutable one is copied on
            // the first add.
            this._fieldPath = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_tds__IDResultPath _fieldPath(RichIterable<? extends String> val)
    {
        return _fieldPath(val, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_tds__IDResultPath _fieldPathAdd(String val)
    {
        // The value is wrapped in a one-element immutable list so it takes the same append path as
        // _fieldPathAddAll. For example, fieldPath [a] with val b becomes [a, b].
        return _fieldPath(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_tds__IDResultPath _fieldPathAddAll(RichIterable<? extends String> val)
    {
        return _fieldPath(val, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_tds__IDResultPath _fieldPathRemove()
    {
        // Clears to a fresh empty mutable list, not null, so later adds and single removes still
        // find a list.
        this._fieldPath = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_tds__IDResultPath _fieldPathRemove(String val)
    {
        if (!(this._fieldPath instanceof MutableList))
        {
            this._fieldPath = this._fieldPath.toList();
        }
        ((MutableList)(this._fieldPath)).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_tds__IDResultPath _property(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase val)
    {
        this._property = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_tds__IDResultPath _property(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase> val)
    {
        return _property(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_tds__IDResultPath _propertyRemove()
    {
        this._property = null;
        return this;
    }

    @Override
    public String path(ExecutionSupport es)
    {
        // Joins the segments in order with a dot, so [user, address, city] gives
        // user.address.city. The list is first turned into a Pure collection because the join
        // function takes one.
        return platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(this._fieldPath()), ".", es);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_tds__IDResultPath copy()
    {
        // Goes through the copy constructor below, so the copy shares every referenced object but
        // owns a separate fieldPath list.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_tds__IDResultPath_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_tds__IDResultPath_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_tds__IDResultPath src)
    {
        // The copy always gets the anonymous id, whatever id the source had.
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class; any other implementation of the interface
        // throws ClassCastException. Classifier, element override, property and
        // classifierGenericType are shared by reference. fieldPath is copied with
        // Lists.mutable.ofAll, so edits to either list leave the other unchanged.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_tds__IDResultPath_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_tds__IDResultPath_Impl)src)._elementOverride;
        this._property = ((Root_meta_external_store_elasticsearch_v7_metamodel_tds__IDResultPath_Impl)src)._property;
        this._fieldPath = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_tds__IDResultPath_Impl)src)._fieldPath);
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_tds__IDResultPath_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_tds__IDResultPath_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is recorded before the deep step. A second call, or a cycle that leads back
        // here from the property, therefore returns at once instead of validating again.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only with goDeep set is the property object validated, and only when it is
            // present. No other field is checked at this level.
            if (goDeep)
            {
                if (this._property() != null)
                {
                    this._property()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
