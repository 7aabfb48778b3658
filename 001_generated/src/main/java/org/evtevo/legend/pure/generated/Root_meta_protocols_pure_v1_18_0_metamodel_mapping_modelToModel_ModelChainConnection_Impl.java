/*
 * Implements a model chain connection as a reflective Pure instance. Its own property, mappings,
 * is a to-many list of strings, held next to the single-valued type, element, element-override and
 * classifier-generic-type values inherited from the connection superclass. Single values go
 * through chaining setters, first-element iterable overloads and remove methods that null them,
 * while mappings are replaced, appended to or pruned through the _mappings methods. The _mappings
 * field may hold any RichIterable, so each in-place change first makes sure it is a MutableList.
 * Reflective reads split between getValueForMetaPropertyToOne and getValueForMetaPropertyToMany,
 * keyed by the names in KEY_INDEX.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl extends Root_meta_protocols_pure_v1_18_0_metamodel_runtime_Connection_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelChainConnection
{
    public static final String tempTypeName = "ModelChainConnection";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::mapping::modelToModel::ModelChainConnection";
    /**
     * Five keys: mappings under this type's path, classifierGenericType and elementOverride under
     * Any, and _type and element under the runtime Connection; the argument 5 equals that count.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKey("Root::meta::protocols::pure::v1_18_0::metamodel::mapping::modelToModel::ModelChainConnection", "mappings")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::runtime::Connection", "_type", "element")
            .build();

    /**
     * Set by the three-argument constructor or taken from the copy source; the one-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", which every unnamed instance
        // shares; source information and classifier are then stored as given.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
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

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Handles only the four single-valued names. mappings is absent here because
        // getValueForMetaPropertyToMany serves it, and every other name falls through to the
        // superclass.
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
            case "element":
            {
                return ValCoreInstance.toCoreInstance(this._element());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Converts the stored mapping strings with ValCoreInstance.toCoreInstances and returns
        // them as a list of CoreInstances; other names go to the superclass.
        switch (keyName)
        {
            case "mappings":
            {
                return ValCoreInstance.toCoreInstances(this._mappings());
            }
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelChainConnection __type(String val)
    {
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelChainConnection __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element: an empty iterable yields null from getFirst and clears the
        // value, later elements are dropped, and a null iterable throws NullPointerException. The
        // other single-valued iterable overloads here follow the same rule.
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelChainConnection __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelChainConnection _element(String val)
    {
        this._element = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelChainConnection _element(RichIterable<? extends String> val)
    {
        return this._element(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelChainConnection _elementRemove()
    {
        this._element = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelChainConnection _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelChainConnection _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelChainConnection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * In add mode the stored iterable becomes a mutable list if it is not one already, and then
     * val is appended. In replace mode a null val gives an empty list, not a list holding null, so
     * replacing with null clears the mappings.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelChainConnection _mappings(String val, boolean add)
    {
        if (add)
        {
            // toList builds a new list, so a value that is not a MutableList is never changed in
            // place. A value that already is one, including a list a caller passed to the replace
            // setter, is appended to directly.
            if (!(this._mappings instanceof MutableList<?>))
            {
                this._mappings = this._mappings.toList();
            }
            ((MutableList) this._mappings).add(val);
        }
        else
        {
            this._mappings = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelChainConnection _mappings(RichIterable<? extends String> val, boolean add)
    {
        // Add mode appends every element of val after the same mutable-list conversion. Replace
        // mode stores val itself, not a copy, so the field then refers to the caller's iterable.
        // Example: after _mappings(Lists.immutable.with("a")), a call to _mappingsAdd("b") finds
        // an immutable list, copies it with toList to [a], and appends to give [a, b].
        if (add)
        {
            if (!(this._mappings instanceof MutableList<?>))
            {
                this._mappings = this._mappings.toList();
            }
            ((MutableList) this._mappings).addAllIterable(val);
        }
        else
        {
            this._mappings = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelChainConnection _mappings(RichIterable<? extends String> val)
    {
        // Uses replace mode. A null val is stored as is; after that, the add and remove paths
        // throw NullPointerException when they call toList on it.
        return _mappings(val, false);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelChainConnection _mappingsAdd(String val)
    {
        // Wraps the single value in an immutable one-element list and appends it through the
        // iterable add path, so it goes through the same conversion step.
        return _mappings(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelChainConnection _mappingsAddAll(RichIterable<? extends String> val)
    {
        return _mappings(val, true);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelChainConnection _mappingsRemove()
    {
        // Resets to a new empty mutable list rather than null, so later add and remove calls skip
        // the conversion.
        this._mappings = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelChainConnection _mappingsRemove(String val)
    {
        // After the same conversion to a mutable list, List.remove drops only the first element
        // equal to val. For example, [a, b, a] minus a gives [b, a], and a value that is not
        // present leaves the list unchanged.
        if (!(this._mappings instanceof MutableList<?>))
        {
            this._mappings = this._mappings.toList();
        }
        ((MutableList) this._mappings).remove(val);
        return this;
    }

    /**
     * Raw RichIterable so it can hold whatever iterable the replace setter receives; it starts as
     * an empty mutable list.
     */
    public RichIterable _mappings = Lists.mutable.with();

    public RichIterable<? extends String> _mappings()
    {
        // Returns the stored iterable itself, not a copy. In-place appends and removals show
        // through it, but once toList swaps in a new list, the returned one no longer follows the
        // field.
        return this._mappings;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelChainConnection _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelChainConnection _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelChainConnection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelChainConnection copy()
    {
        // Delegates to the copy constructor, so the copy gets the fixed anonymous id instead of
        // this instance's name.
        return new Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl(this);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelChainConnection src)
    {
        // Copies the classifier and single-valued fields by reference, but builds mappings into a
        // new mutable list. Appending to or removing from the copy's mappings therefore leaves src
        // unchanged, and the reverse holds too. Each cast requires src to be this implementation
        // class, and source information is not carried over.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl) src).__type;
        this._element = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl) src)._element;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl) src)._elementOverride;
        this._mappings = (Lists.mutable.withAll(((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl) src)._mappings));
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        // Returns the same fully qualified path that tempFullTypeId holds.
        return "Root::meta::protocols::pure::v1_18_0::metamodel::mapping::modelToModel::ModelChainConnection";
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        // No constraint is evaluated and none of the three arguments is read. The compile state is
        // only added on the first call, so repeated calls change nothing, and every call returns
        // this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
