/*
 * Holds one ID result path value in memory and exposes its four properties two ways: through typed
 * fluent accessors and through name-based lookup. The typed setters write the inherited fields
 * __type, _elementOverride, _fieldPath and _classifierGenericType directly and return this for
 * chaining. The name-based methods send "_type", "classifierGenericType" and "elementOverride" to
 * to-one reads and "fieldPath" to a to-many read. Any other key falls back to the superclass. copy
 * builds a new instance through the copy constructor, and _validate records a compile state on the
 * instance.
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

public class Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds__IDResultPath_Impl extends Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_ResultPath_Impl implements Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds__IDResultPath
{
    /**
     * Metaclass reference returned by getClassifier. Only the three-argument and copy constructors
     * assign it, so an instance built with just a name returns null here.
     */
    private CoreInstance classifier;

    public static final String tempTypeName = "_IDResultPath";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::protocol::v1_33_0::tds::_IDResultPath";
    /**
     * Registers the four property keys against the type paths given with them: _type and fieldPath
     * with ResultPath, classifierGenericType and elementOverride with Any. getKeys and
     * getRealKeyByName answer from this one static index shared by all instances.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::external::store::elasticsearch::v7::protocol::v1_33_0::tds::ResultPath", "_type", new String[]{"fieldPath"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .build();


    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds__IDResultPath_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds__IDResultPath_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter" before delegating, so the name-only
        // constructor is never handed null from here.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
        // Covers only the three to-one keys this class knows. Any other name, "fieldPath"
        // included, falls through to the superclass lookup, and a null keyName throws
        // NullPointerException at the switch.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only "fieldPath" is answered here, with each string turned into a core instance. Calling
        // equals on the literal lets a null key pass to the superclass instead of throwing.
        return "fieldPath".equals(keyName) ? ValCoreInstance.toCoreInstances(this._fieldPath())
                : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds__IDResultPath __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds__IDResultPath __type(RichIterable<? extends String> val)
    {
        // The iterable forms keep only the first element: ["a","b"] sets __type to "a". getFirst
        // of an empty iterable yields null, which leaves the property unset.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds__IDResultPath __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds__IDResultPath _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds__IDResultPath _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds__IDResultPath _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds__IDResultPath _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds__IDResultPath _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds__IDResultPath _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    private Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds__IDResultPath _fieldPath(String val, boolean add)
    {
        if (add)
        {
            if (!(this._fieldPath instanceof MutableList))
            {
                this._fieldPath = this._fieldPath.toList();
            }
            ((MutableList) this._fieldPath).add(val);
        }
        else
        {
            this._fieldPath = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Core of the to-many setters. With add false, the given iterable itself is stored, replacing
     * the old value. With add true, the current value is first turned into a MutableList if it is
     * not one, then the new elements are appended in order.
     */
    private Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds__IDResultPath _fieldPath(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._fieldPath instanceof MutableList))
            {
                // The conversion is needed because a stored value may be an iterable that cannot
                // be appended to. For example, an immutable ["a"] becomes a mutable ["a"], and
                // appending "b" then gives ["a","b"].
                this._fieldPath = this._fieldPath.toList();
            }
            ((MutableList) this._fieldPath).addAllIterable(val);
        }
        else
        {
            this._fieldPath = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds__IDResultPath _fieldPath(RichIterable<? extends String> val)
    {
        return this._fieldPath(val, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds__IDResultPath _fieldPathAdd(String val)
    {
        // Wraps the single value in a one-element immutable list so it goes through the same
        // append path as AddAll.
        return this._fieldPath(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds__IDResultPath _fieldPathAddAll(RichIterable<? extends String> val)
    {
        return this._fieldPath(val, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds__IDResultPath _fieldPathRemove()
    {
        // Clearing installs a fresh empty mutable list rather than null, so a later add appends to
        // it without any conversion.
        this._fieldPath = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds__IDResultPath _fieldPathRemove(String val)
    {
        // Same conversion as the append path. remove then drops only the first equal element:
        // ["a","b","a"] without "a" becomes ["b","a"], and a value that is absent leaves the list
        // unchanged.
        if (!(this._fieldPath instanceof MutableList))
        {
            this._fieldPath = this._fieldPath.toList();
        }
        ((MutableList) this._fieldPath).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds__IDResultPath copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds__IDResultPath_Impl(this);
    }

    /**
     * Copy constructor. src must be this implementation class, since every field is read through a
     * cast and any other class throws ClassCastException. The classifier and the single-valued
     * properties are shared by reference. fieldPath is copied into a new mutable list, so
     * appending on the copy leaves the source's list untouched.
     */
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds__IDResultPath_Impl(Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds__IDResultPath src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds__IDResultPath_Impl) src).classifier;
        this.__type = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds__IDResultPath_Impl) src).__type;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds__IDResultPath_Impl) src)._elementOverride;
        this._fieldPath = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds__IDResultPath_Impl) src)._fieldPath);
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds__IDResultPath_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the fixed full type path, independent of the instance's name.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds__IDResultPath_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // Adds CONSTRAINTS_VALIDATED only when it is absent, so repeated calls leave the state set
        // just once. None of the three arguments is read here.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
