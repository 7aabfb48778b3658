/*
 * Holds one DocValueResultPath value of the Pure metamodel as a compiled Java object, with a type
 * tag, element override, classifier generic type and an ordered field path list stored in
 * inherited fields. Lookups by property name run through a static key index and a switch, and
 * names not handled here go to the superclass. Each setter edits the object in place and returns
 * it for chaining. copy produces an instance that shares single-valued properties but owns a fresh
 * field path list.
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

public class Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_DocValueResultPath_Impl extends Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_ResultPath_Impl implements Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_DocValueResultPath
{
    /**
     * Short and full Pure names of this type; the full one matches getFullSystemPath.
     */
    public static final String tempTypeName = "DocValueResultPath";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::protocol::v1_32_0::tds::DocValueResultPath";
    /**
     * One index for all instances, sized by builder(4) for four keys: "_type" and "fieldPath"
     * under ResultPath, "classifierGenericType" and "elementOverride" under Any.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
        .builder(4)
        .withKeys("Root::meta::external::store::elasticsearch::v7::protocol::v1_32_0::tds::ResultPath", "_type", "fieldPath")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();
    /**
     * Filled only by the three-argument and copy constructors; otherwise getClassifier yields
     * null.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_DocValueResultPath_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_DocValueResultPath_Impl(String name,
        SourceInformation sourceInformation,
        CoreInstance classifier)
    {
        // Replaces a null name with the placeholder id before the superclass sees it; the
        // delegating call has to be the first statement.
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName makes the String switch throw NullPointerException; each of the three
        // names wraps its field's value, and any other name is answered by the superclass.
        switch (keyName)
        {
            case "_type":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Calling equals on the literal lets a null key reach the superclass without an exception.
        if ("fieldPath".equals(keyName))
        {
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._fieldPath());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_DocValueResultPath __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_DocValueResultPath __type(RichIterable<? extends String> val)
    {
        // Takes the first element; an empty collection yields null and so clears the tag, and a
        // null collection throws.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_DocValueResultPath __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_DocValueResultPath _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_DocValueResultPath _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps the first element only, so an empty argument leaves the generic type null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_DocValueResultPath _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_DocValueResultPath _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_DocValueResultPath _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // An empty collection clears the override; any elements after the first are dropped.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_DocValueResultPath _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Replacing turns a null val into an empty list; appending adds val as given, even null.
     */
    private Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_DocValueResultPath _fieldPath(String val, boolean appendValue)
    {
        if (appendValue)
        {
            // A list that is not mutable is first copied into a MutableList, since only that type
            // can be added to: immutable ["x"] becomes mutable ["x"], then "y" is added.
            if (!(this._fieldPath instanceof MutableList))
            {
                this._fieldPath = this._fieldPath.toList();
            }
            ((MutableList) this._fieldPath).add(val);
        }
        else
        {
            this._fieldPath = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * On replace the caller's iterable is kept as is, without copying; a MutableList passed in is
     * then changed by later appends or removals here.
     */
    private Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_DocValueResultPath _fieldPath(RichIterable<? extends String> val, boolean appendValue)
    {
        if (appendValue)
        {
            if (!(this._fieldPath instanceof MutableList))
            {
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
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_DocValueResultPath _fieldPath(RichIterable<? extends String> val)
    {
        return this._fieldPath(val, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_DocValueResultPath _fieldPathAdd(String val)
    {
        // Appends by wrapping the value in a one-element immutable list: ["x"] plus "y" yields
        // ["x", "y"].
        return this._fieldPath(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_DocValueResultPath _fieldPathAddAll(RichIterable<? extends String> val)
    {
        return this._fieldPath(val, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_DocValueResultPath _fieldPathRemove()
    {
        // Sets a fresh empty mutable list rather than null, so later appends skip the conversion.
        this._fieldPath = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_DocValueResultPath _fieldPathRemove(String val)
    {
        // Drops the first equal element only: ["x", "y", "x"] minus "x" gives ["y", "x"]; an
        // absent value changes nothing.
        if (!(this._fieldPath instanceof MutableList))
        {
            this._fieldPath = this._fieldPath.toList();
        }
        ((MutableList) this._fieldPath).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_DocValueResultPath copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_DocValueResultPath_Impl(this);
    }

    /**
     * src must be this implementation class or the cast throws ClassCastException. The copy gets
     * the placeholder id and shares classifier, type tag, element override and generic type, while
     * its field path is a new mutable list, so adding to the copy's list leaves the source's list
     * untouched.
     */
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_DocValueResultPath_Impl(Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_DocValueResultPath src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_DocValueResultPath_Impl) src).classifier;
        this.__type = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_DocValueResultPath_Impl) src).__type;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_DocValueResultPath_Impl) src)._elementOverride;
        this._fieldPath = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_DocValueResultPath_Impl) src)._fieldPath);
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_DocValueResultPath_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::protocol::v1_32_0::tds::DocValueResultPath";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_DocValueResultPath_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // Sets the CONSTRAINTS_VALIDATED state once without checking any property, then returns
        // this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
